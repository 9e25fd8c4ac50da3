/*
 * Declares the special events screen's view model: BaseViewModel typed to SpecialEventsViewState,
 * plus one action, openEvent, that takes an event id.
 */
package app.specialevents;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class SpecialEventsViewModel extends BaseViewModel<SpecialEventsViewState> {

    public SpecialEventsViewModel(RoutingActionsDispatcher resultDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(resultDispatcher, networkStatePublisher);
    }

    public abstract void openEvent(String eventId);
}
