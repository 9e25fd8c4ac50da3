package event.shareupdate;

import dj.n_2;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public final class ActionViewModel extends ActionBaseViewModel {

    public ActionViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }

    @Override
    public final void onAction() {
        // The action only closes the screen. Nothing is dispatched or stored first.
        close();
    }
}
