/*
 * Abstract view model that publishes RelatedEventsState. It passes the routing dispatcher and the
 * network state publisher to BaseViewModel and requires subclasses to open an event by its id.
 */
package relatedevents;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class RelatedEventsBasePresenter extends BaseViewModel<RelatedEventsState> {
    public RelatedEventsBasePresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These null checks run after super(...) because Java requires the superclass call to come
        // first.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void openEvent(String eventId);
}
