/*
 * Abstract view model for the feed, typed to FeedState. It forwards the routing and network
 * dependencies to BaseViewModel and leaves opening an item by id to subclasses.
 */
package app.feed.ui;

import kotlin.jvm.internal.Intrinsics;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class FeedBaseViewModel extends BaseViewModel<FeedState> {

    public FeedBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void openItem(String id);
}
