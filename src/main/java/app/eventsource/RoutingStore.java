package app.eventsource;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import indicator.ActiveItem;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

/**
 * View model base for event screens; subclasses supply every navigation and display action.
 */
public abstract class RoutingStore extends BaseViewModel<EventsState> {
    public RoutingStore(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These null checks run after super(), so the base class receives the arguments before
        // they are checked here.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void clearBackStack();

    public abstract void dismiss();

    public abstract void handleRoute(EventSection eventSection);

    public abstract void navigateTo(String str);

    public abstract void openComment(String str);

    public abstract void openEvent(String str);

    public abstract void openPost(String str);

    public abstract void openProfile(String str);

    public abstract void openSpace(String str);

    public abstract void showBanner(ActiveItem activeItem);

    public abstract void showFooter(String str);

    public abstract void showBody(String str);

    public abstract void showSubtitle(String str);

    public abstract void showTitle(String str);

    public abstract void goBack();
}
