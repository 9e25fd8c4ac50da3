/*
 * Abstract base for the check-email view model: it fixes the state type to CheckEmailViewState,
 * passes both collaborators to BaseViewModel, and adds the open-email click as the one action
 * subclasses must implement.
 */
package app.checkemail;

import kotlin.jvm.internal.Intrinsics;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class CheckEmailViewModelBase extends BaseViewModel<CheckEmailViewState> {
    public CheckEmailViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onOpenEmailClicked();
}
