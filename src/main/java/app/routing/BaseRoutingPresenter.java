/*
 * Abstract presenter that fixes BaseViewModel's type argument to Object and forwards the
 * dispatcher and network-state publisher unchanged to its constructor.
 */
package app.routing;

import routing.RoutingActionsDispatcher;
import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;

public abstract class BaseRoutingPresenter extends BaseViewModel<Object> {
    public BaseRoutingPresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }
}
