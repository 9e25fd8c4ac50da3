/*
 * Abstract view model for the team-events screen, with ScrollIndicatorState as its state.
 * Subclasses handle scroll reports given as first and last visible item indices, event clicks by
 * id, and refresh requests.
 */
package app.teamevents;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class TeamEventsViewModel extends BaseViewModel<ScrollIndicatorState> {

    public TeamEventsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // Java requires the super call first, so BaseViewModel gets both arguments before these
        // null checks run.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onScrolled(int firstVisibleItemIndex, int lastVisibleItemIndex);

    public abstract void onEventClicked(String eventId);

    public abstract void onRefresh();
}
