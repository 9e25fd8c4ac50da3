/*
 * Concrete GenericRoutingViewModel that adds no behaviour of its own. It only forwards the routing
 * dispatcher and network-state publisher upward and then checks both for null, so it can be built
 * wherever a concrete instance is needed.
 */
package deleteaccount;

import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

public final class DefaultRoutingViewModel extends GenericRoutingViewModel {
    public DefaultRoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
