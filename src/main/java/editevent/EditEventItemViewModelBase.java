/*
 * Abstract base for an item-picking edit screen, typed by a SelectableItem subtype and publishing
 * EditEventUiState. Subclasses handle back presses, item changes by id and confirmation, and the
 * constructor forwards its two dependencies.
 */
package editevent;

import app.event.model.SelectableItem;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EditEventItemViewModelBase<Item extends SelectableItem> extends BaseViewModel<EditEventUiState> {

    public EditEventItemViewModelBase(RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void onBackPressed();

    public abstract void onItemChanged(String id);

    public abstract void confirm();
}
