/*
 * Maps list-screen actions onto a subclass-supplied ListInteractor, each in its own launch call.
 * Retrying triggers reload, and a toggled item's id is passed to search.
 */
package app.ui.list

import app.event.model.SelectableItem
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

abstract class CreateEventSelectorViewModelTemplate<Item : SelectableItem>(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseListPresenter<Item>(routingActionsDispatcher, networkStatePublisher) {

    abstract val repository: ListInteractor

    override fun confirm() {
        launch { repository.confirm() }
    }

    override fun onRetry() {
        launch { repository.reload() }
    }

    override fun toggle(itemId: String) {
        launch { repository.search(itemId) }
    }
}
