/*
 * Passes a step title with the routing and network-state dependencies to
 * EditEventEditTemplateViewModel, adding no behaviour of its own.
 */
package editevent;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EditEventStepViewModelBase extends EditEventEditTemplateViewModel {

    public EditEventStepViewModelBase(String title, RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(title, routingActionsDispatcher, networkStatePublisher);
    }
}
