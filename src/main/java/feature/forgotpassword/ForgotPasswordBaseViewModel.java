/*
 * Declares the forgot-password screen's view-model contract over ForgotPasswordViewState: reacting
 * to email edits and to confirmation. The routing dispatcher and network-state publisher are
 * passed to BaseViewModel and then checked for null.
 */
package feature.forgotpassword;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

public abstract class ForgotPasswordBaseViewModel extends BaseViewModel<ForgotPasswordViewState> {
    public abstract void onConfirm();
    public abstract void onEmailChanged(String email);

    public ForgotPasswordBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
