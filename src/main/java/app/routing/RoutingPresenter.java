/*
 * Concrete presenter that forwards its collaborators to the base and then calls initialize(), a
 * step the abstract base constructor does not take.
 */
package app.routing;

import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;

public final class RoutingPresenter extends BaseRoutingPresenter {
    public RoutingPresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        initialize();
    }
}
