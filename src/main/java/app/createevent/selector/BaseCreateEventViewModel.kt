package app.createevent.selector

import app.event.model.SearchResultItem
import app.event.model.CreateEventActions
import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The supporters picker's view model as its screen and bindings see it (written from its callers:
 * CreateEventSupportersFragment, SupporterFilterReference, VolunteerBinder and
 * CreateEventSupportersSelectorViewModelImpl): the picker's actions, a filter on the list, and the
 * supporters states.
 */
abstract class BaseCreateEventViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<SupportersViewState>(routingActionsDispatcher, networkStatePublisher), CreateEventActions {

    /** Publishes the new filter text of the list. */
    abstract fun filterBy(query: String)

    /** Adds the tapped volunteer to the selection, or takes it off when already selected. */
    abstract fun toggle(item: SearchResultItem.VolunteerItem)

    /** Closes the picker. */
    protected fun complete() = goBack()
}
