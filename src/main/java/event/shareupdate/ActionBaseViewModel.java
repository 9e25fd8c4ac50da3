package event.shareupdate;

import app.loading.BaseViewModel;
import dj.n_2;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Base for a single-action step. Its state type is Object, so no typed state is enforced.
 */
public abstract class ActionBaseViewModel extends BaseViewModel<Object> {

    public ActionBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onAction();
}
