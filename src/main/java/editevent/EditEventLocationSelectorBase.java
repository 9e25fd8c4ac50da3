/*
 * Fixes the selector template's item type to SelectableItem.CollaboratorItem and adds nothing
 * beyond forwarding its two dependencies.
 */
package editevent;

import app.event.model.SelectableItem;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EditEventLocationSelectorBase extends EditEventSelectorViewModelTemplate<SelectableItem.CollaboratorItem> {

    public EditEventLocationSelectorBase(RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }
}
