package app.main;

import dj.n_2;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.loading.BaseViewModel;

/**
 * Base view model that emits SectionState values and switches the active section.
 */
public abstract class SectionNavigator extends BaseViewModel<SectionState> {
    public SectionNavigator(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void navigateTo(Section page);
}
