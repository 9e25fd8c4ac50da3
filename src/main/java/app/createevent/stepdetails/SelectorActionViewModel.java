/*
 * Abstract base for a selector view model over difficulty items, fixing the template's item type
 * to SelectableItem.DifficultyItem; it adds only null checks of its two arguments, which run after
 * the parent constructor has received them.
 */
package app.createevent.stepdetails;

import app.event.model.SelectableItem;
import app.ui.list.CreateEventSelectorViewModelTemplate;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectorActionViewModel extends CreateEventSelectorViewModelTemplate<SelectableItem.DifficultyItem> {
    public SelectorActionViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
