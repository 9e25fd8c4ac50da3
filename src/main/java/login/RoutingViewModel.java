/*
 * Abstract view model over LoginState. It forwards its routing dispatcher and network publisher to
 * BaseViewModel and leaves back navigation, submission and phone number input to subclasses.
 */
package login;

import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.loading.BaseViewModel;

public abstract class RoutingViewModel extends BaseViewModel<LoginState> {
    public RoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These null checks run after the super call, so BaseViewModel receives the arguments
        // before they are checked.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onBackPressed();

    public abstract void submit();

    public abstract void setPhoneNumber(String phoneNumber);
}
