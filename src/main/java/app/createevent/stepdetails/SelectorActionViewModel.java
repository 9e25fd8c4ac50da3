package app.createevent.stepdetails;

import app.event.model.SelectableItem;
import app.ui.list.SelectorViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

import dj.n_2;

/**
 * Selector view model for difficulty items; concrete screens supply the behaviour.
 */
public abstract class SelectorActionViewModel extends SelectorViewModel<SelectableItem.DifficultyItem> {
    /**
     * Both dependencies go straight to SelectorViewModel.
     */
    public SelectorActionViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
    }
}
