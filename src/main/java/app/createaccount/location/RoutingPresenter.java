/*
 * Abstract presenter whose state type is RoutingState. Subclasses supply the back, continue and
 * submit actions, and both dependencies go to BaseViewModel.
 */
package app.createaccount.location;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class RoutingPresenter extends BaseViewModel<RoutingState> {
    public RoutingPresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // Java requires the super call first, so BaseViewModel receives the arguments before these
        // null checks run.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onBack();

    public abstract void onContinue();

    public abstract void submit();
}
