/*
 * Base view model for routing screens with RoutingState as its state type. Subclasses supply the
 * next, skip and dismiss actions.
 */
package routing;

import network.state.NetworkStatePublisher;

import kotlin.jvm.internal.Intrinsics;

import routing.RoutingActionsDispatcher;

import app.loading.BaseViewModel;

public abstract class RoutingViewModel extends BaseViewModel<RoutingState> {
    public RoutingViewModel(RoutingActionsDispatcher actionsDispatcher, NetworkStatePublisher networkStatePublisher) {
                                super(actionsDispatcher, networkStatePublisher);
                                // The null checks run only after the superclass constructor has
                                // already received both arguments.
                                Intrinsics.checkNotNullParameter(actionsDispatcher, "routingActionsDispatcher");
                                Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
                            }

    public abstract void next();

    public abstract void onSkip();

    public abstract void onDismiss();
}
