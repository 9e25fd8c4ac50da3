/*
 * Declares a view-model contract over RoutingState. Its routing dispatcher and network-state
 * publisher are passed to BaseViewModel.
 */
package deleteaccount;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

/**
 * Base for view models holding a RoutingState. Subclasses must provide cancel and delete.
 */
public abstract class BaseRoutingViewModel extends BaseViewModel<RoutingState> {

    public abstract void cancel();
    public abstract void delete();


    public BaseRoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // The null checks run after the superclass constructor, so BaseViewModel receives both
        // arguments before they are validated here.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
