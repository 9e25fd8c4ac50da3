package eventdetails;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

/**
 * Contract for the event details screen, typed to ScreenState. Each abstract method is a user
 * action or reload trigger that the concrete view model must handle.
 */
public abstract class EventDetailsViewModelBase extends BaseViewModel<ScreenState> {
    /**
     * Both collaborators reach BaseViewModel before the Intrinsics calls on them run, since Java
     * requires the superclass constructor first.
     */
    public EventDetailsViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onBack();

    public abstract void onJoinEvent(String str);

    public abstract void onLeaveEvent(String str);

    public abstract void onAddToCalendar();

    public abstract void onJoinViaZoom();

    public abstract void onLeaveFeedback();

    public abstract void onReserveSpot();

    public abstract void onShareEvent(String str);

    public abstract void onFeedbackSubmitted(String str);

    public abstract void onCancelSpot();

    public abstract void onOpenUrl(String str);

    public abstract void onRefresh();

    public abstract void onRetry();
}
