/*
 * Abstract base for view models that hold a RecoveryState and route through the dispatcher;
 * subclasses supply the recover action.
 */
package obmefen;

import kotlin.jvm.internal.Intrinsics;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class RoutingViewModel extends BaseViewModel<RecoveryState> {



    public RoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");

    }

    /**
     * Subclasses decide what recovering does; the recovery view model navigates to the recovery
     * status screen.
     */
    public abstract void recover();
}
