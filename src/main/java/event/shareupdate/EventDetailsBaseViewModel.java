package event.shareupdate;

import app.loading.BaseViewModel;
import dj.n_2;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Base for the event-details step. Subclasses decide what back, next and dismiss do, and the state
 * is typed as DescriptionState.
 */
public abstract class EventDetailsBaseViewModel extends BaseViewModel<DescriptionState> {

    public EventDetailsBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onBack();

    public abstract void onNext();

    public abstract void onDismiss();

}
