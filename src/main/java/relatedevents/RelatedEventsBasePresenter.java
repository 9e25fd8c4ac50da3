package relatedevents;

import app.loading.BaseViewModel;
import dj.n_2;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Subclasses supply openEvent; the state type is fixed to RelatedEventsState.
 */
public abstract class RelatedEventsBasePresenter extends BaseViewModel<RelatedEventsState> {
    public RelatedEventsBasePresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void openEvent(String eventId);
}
