/*
 * Base for edit-event selector screens that hands confirming and item changes to a subclass's
 * selector, each inside a launched coroutine; a back press only navigates back.
 */
package editevent

import app.event.model.SelectableItem
import routing.RoutingActionsDispatcher
import network.state.NetworkStatePublisher

abstract class EditEventSelectorViewModelTemplate<Item: SelectableItem>(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : EditEventItemViewModelBase<Item>(
    routingActionsDispatcher, networkStatePublisher
) {
    abstract val selector: EditEventLocationRepository
    override fun confirm() {
        launch { selector.confirm() }
    }

    override fun onBackPressed() = goBack()

    override fun onItemChanged(itemId: String) {
        launch {
            // The selected item's id is passed to the selector as the new location.
            selector.updateLocation(itemId)
        }
    }
}
