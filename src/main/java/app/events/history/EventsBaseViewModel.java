/*
 * Abstract view model for the events history screen, typed to EventsHistoryViewState. It forwards
 * the routing dispatcher and network state publisher to BaseViewModel and leaves subclasses to
 * decide how opening an event or an event instance navigates.
 */
package app.events.history;

import kotlin.jvm.internal.Intrinsics;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EventsBaseViewModel extends BaseViewModel<EventsHistoryViewState> {

    public EventsBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void openEventInstance(String eventInstanceId);

    public abstract void openEvent(String eventId);
}
