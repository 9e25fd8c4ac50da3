/*
 * Contract for the login screen's view model: a BaseViewModel publishing LoginState, driven by
 * email and password edits, the login action and the forgot-password action. The null checks run
 * only after the base constructor has already received both arguments.
 */
package app.login2;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class LoginViewModel extends BaseViewModel<LoginState> {
    public LoginViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onEmailChanged(String email);

    public abstract void logIn();

    public abstract void onPasswordChanged(String password);

    public abstract void onForgotPasswordClicked();
}
