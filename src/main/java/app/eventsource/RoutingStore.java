/*
 * Abstract view model over EventsState whose subclasses handle the actions of an event screen,
 * most of them keyed by a string id, with section and carousel changes taking their own types. The
 * constructor gives the routing dispatcher and the network state publisher to BaseViewModel, then
 * rejects null for either.
 */
package app.eventsource;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import indicator.ActiveItem;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class RoutingStore extends BaseViewModel<EventsState> {
    public RoutingStore(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // Java requires super(...) to run first, so the base constructor already has both
        // arguments before these checks throw on a null one.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void openEvent();

    public abstract void shareEvent();

    public abstract void selectSection(EventSection eventSection);

    public abstract void showLocation(String str);

    public abstract void openAnnouncement(String str);

    public abstract void openEventInstance(String str);

    public abstract void reserveSpot(String str);

    public abstract void optOut(String str);

    public abstract void addToCalendar(String str);

    /**
     * Unlike most actions here, this takes an ActiveItem rather than a string id.
     */
    public abstract void updateCarouselIndicatorState(ActiveItem activeItem);

    public abstract void leaveFeedback(String str);

    public abstract void joinViaZoom(String str);

    public abstract void showTelsaNo(String str);

    public abstract void selectInstance(String str);

    public abstract void showAnnouncements();
}
