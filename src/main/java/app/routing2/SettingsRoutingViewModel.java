package app.routing2;

import dj.n_2;

import network.state.NetworkStatePublisher;

import qi.r_2;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

public final class SettingsRoutingViewModel extends BaseRoutingViewModel {
    public SettingsRoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }

    @Override
    public final void openSettings() {
        // The lambda gets its argument as Object and casts it to RoutingActions before opening app
        // settings. It returns r_2.a.
        navigate(routingActions -> {
            ((RoutingActions) routingActions).openAppSettings();
            return r_2.a;
        });
    }
}
