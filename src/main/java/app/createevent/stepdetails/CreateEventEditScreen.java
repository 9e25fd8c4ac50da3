package app.createevent.stepdetails;

import app.ui.list.EditTemplateViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

import dj.n_2;

/**
 * Edit-template base for create-event edit screens; it takes a title along with the routing and
 * network dependencies.
 */
public abstract class CreateEventEditScreen extends EditTemplateViewModel {
    public CreateEventEditScreen(String title, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(title, routingActionsDispatcher, networkStatePublisher);
        n_2.f(title, "title");
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }
}
