package app.createevent.stepdetails;

import app.ui.list.EditTemplateViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

import dj.n_2;

/**
 * Edit-template base for create-event selector screens; it takes a title along with the routing
 * and network dependencies.
 */
public abstract class CreateEventSelectorScreen extends EditTemplateViewModel {
    public CreateEventSelectorScreen(String title, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(title, routingActionsDispatcher, networkStatePublisher);
        n_2.f(title, "title");
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }
}
