/*
 * Abstract view model base that publishes ListState for lists of selectable items. Subclasses
 * supply confirm, toggle by item id and onRetry, while the routing and network-state dependencies
 * go to BaseViewModel.
 */
package app.ui.list;

import kotlin.jvm.internal.Intrinsics;

import app.event.model.SelectableItem;
import app.loading.BaseViewModel;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

public abstract class BaseListPresenter<Item extends SelectableItem> extends BaseViewModel<ListState> {
    public abstract void confirm();

    public abstract void toggle(String itemId);

    public abstract void onRetry();

    public BaseListPresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These null checks run only after super has already received both arguments.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
