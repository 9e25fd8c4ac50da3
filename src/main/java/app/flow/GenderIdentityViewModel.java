package app.flow;

import dj.n_2;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.loading.BaseViewModel;

/**
 * Screen model for picking a gender option. Subclasses hold the selection and decide where submit
 * leads.
 */
public abstract class GenderIdentityViewModel extends BaseViewModel<GenderIdentityState> {

    public abstract void selectOption(String value);

    public abstract void submit();

    public GenderIdentityViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }
}
