/*
 * Abstract base that fixes the selector template's item type to difficulty items and passes its
 * routing dispatcher and network-state publisher straight to EditEventSelectorViewModelTemplate,
 * adding no behaviour of its own.
 */
package editevent;

import app.event.model.SelectableItem;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class EditEventBaseViewModel extends EditEventSelectorViewModelTemplate<SelectableItem.DifficultyItem> {
    public EditEventBaseViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
