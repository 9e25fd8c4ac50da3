/*
 * Abstract view model for an event details screen whose state is an EventInstanceState. It
 * declares the user actions that subclasses must implement: messaging the host, showing or
 * accepting an agreement for an event id, opening a link with a media category, showing a profile
 * and dismissing an event.
 */
package app.eventsource;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import media2.MediaCategory;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EventDetailsViewModel extends BaseViewModel<EventInstanceState> {

    public EventDetailsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void messageHost();
    public abstract void acceptAgreement(String eventId);
    public abstract void showAgreement(String eventId);
    public abstract void openLink(String url, MediaCategory mediaCategory);
    public abstract void showProfile(String profileId);
    public abstract void dismissEvent(String eventId);
}
