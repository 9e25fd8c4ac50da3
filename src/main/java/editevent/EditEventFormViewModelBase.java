/*
 * Abstract view model for a list of volunteer items that publishes LeaderSearchViewState and also
 * carries the CreateEventActions contract. It leaves toggle to subclasses, and its constructor
 * only forwards the routing and network-state dependencies.
 */
package editevent;

import app.event.model.CreateEventActions;
import app.event.model.SearchResultItem;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EditEventFormViewModelBase extends BaseViewModel<LeaderSearchViewState>
        implements CreateEventActions {

    public EditEventFormViewModelBase(RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    /** A row of the list was tapped (the screen's select publisher). */
    public abstract void toggle(SearchResultItem.VolunteerItem item);
}
