/*
 * Declares the event details screen's view model contract: a BaseViewModel over ScreenState. It
 * has abstract handlers for location, feedback, messaging, opting out, playback, reserving,
 * sharing, profiles, spaces, calendar, joining, email and links.
 */
package eventdetails;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EventDetailsViewModelBase extends BaseViewModel<ScreenState> {
    /**
     * Created once per view model instance and visible to subclasses, so each instance keeps one
     * screen-properties object for its whole lifetime.
     */
    protected final AnalyticsScreenProperties analyticsScreenProperties = new AnalyticsScreenProperties();

    public EventDetailsViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void showLocation();

    public abstract void leaveFeedback();

    public abstract void messageInstructor();

    public abstract void optOut();

    public abstract void playVideo(String videoId);

    public abstract void reserveSpot();

    public abstract void shareEvent();

    public abstract void showProfile(String profileId);

    public abstract void openSpace(String spaceId);

    public abstract void addToCalendar();

    public abstract void joinViaZoom();

    public abstract void sendEmail(String email);

    public abstract void openLink(String link);
}
