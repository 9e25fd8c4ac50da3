package app.team.content;

import app.loading.BaseViewModel;
import app.routing.RoutingActionsDispatcher;

import dj.n_2;

import network.state.NetworkStatePublisher;

/**
 * Base for team screens that publish TeamState; subclasses decide how content is reloaded, how a
 * failed load is retried and how an error is shown.
 */
public abstract class RoutingViewModel extends BaseViewModel<TeamState> {
    public abstract void reloadContent();

    public abstract void retryLoad();

    public abstract void showError();

    public RoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }
}
