package app.main;

import dj.n_2;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.loading.BaseViewModel;

/**
 * Base view model that emits TabState values and switches the active tab.
 */
public abstract class TabNavigator extends BaseViewModel<TabState> {
    public TabNavigator(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void navigateTo(Tab page);
}
