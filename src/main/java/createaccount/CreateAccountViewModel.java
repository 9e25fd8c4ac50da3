/*
 * Declares the actions the create-account screen sends to its view model, on top of a
 * BaseViewModel typed with CreateAccountState. Concrete subclasses implement back, continue and
 * the two text-change handlers.
 */
package createaccount;

import kotlin.jvm.internal.Intrinsics;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class CreateAccountViewModel extends BaseViewModel<CreateAccountState> {

    public abstract void onBack();

    public abstract void onContinue();

    public abstract void onEmailChanged( final String str);

    public abstract void onPasswordChanged( final String str);

    /** Done on an input ends editing there; the step changes only through onContinue. */
    public void onDoneEditing() {
    }

    /**
     * Java requires the super call first, so the null checks run only after BaseViewModel has
     * received both values.
     */
    public CreateAccountViewModel( final RoutingActionsDispatcher routingActionsDispatcher,  final NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
