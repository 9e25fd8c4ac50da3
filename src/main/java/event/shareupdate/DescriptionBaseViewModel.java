package event.shareupdate;

import app.loading.BaseViewModel;
import dj.n_2;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Base for the description step. Its state is ConfirmState, and subclasses store the typed text
 * and handle continuing.
 */
public abstract class DescriptionBaseViewModel extends BaseViewModel<ConfirmState> {

    public DescriptionBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void setDescription(String description);
    public abstract void onContinue();
}
