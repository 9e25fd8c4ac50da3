/*
 * Abstract base for the my-events screen model. It carries MyEventsListItem values through
 * BaseViewModel and declares four navigation operations that subclasses implement.
 */
package app.events.myevents;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class MyEventsPresenterBase extends BaseViewModel<MyEventsListItem> {
    public MyEventsPresenterBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run only after the superclass constructor has already received both
        // arguments.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    /**
     * Takes an event id. What it opens is decided by the subclass.
     */
    public abstract void openEvent(String str);

    public abstract void openEventInstance(String str);

    public abstract void showEvents();

    public abstract void showEventsHistory();
}
