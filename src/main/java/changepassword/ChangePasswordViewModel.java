/*
 * Declares the change-password screen contract on top of BaseViewModel, with ChangePasswordState
 * as its state type: callers pass each field's text through the two update methods and trigger
 * submission with submit.
 */
package changepassword;

import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChangePasswordViewModel extends BaseViewModel<ChangePasswordState> {
    public abstract void submit();
    public abstract void updateCurrentPassword(String currentPassword);
    public abstract void updateNewPassword(String newPassword);

    /**
     * @param routingActionsDispatcher The dispatcher for routing actions.
     * @param networkStatePublisher The publisher for network state.
     */
    public ChangePasswordViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run only after the base constructor has already received both arguments, so
        // a null value reaches BaseViewModel before it is reported here.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
