package app.createevent.selector

import app.event.model.CreateEventActions
import app.event.model.SearchResultItem
import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The leader picker's view model as its screen and bindings see it (written from its callers:
 * CreateEventLeaderSelectorFragment, SearchFilterReference, VolunteerBinder and
 * LeaderSelectorViewModel): the picker's actions, a filter on the list, and the leader states.
 */
abstract class RoutedViewModelBase(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<LeaderSelectorViewState>(routingActionsDispatcher, networkStatePublisher), CreateEventActions {

    /** Publishes the new filter text of the list. */
    abstract fun filterBy(query: String)

    /** Selects the tapped volunteer, or clears the selection when it is the one selected. */
    abstract fun toggle(item: SearchResultItem.VolunteerItem)

    /** Runs the job with the current team information. */
    protected fun launch(job: RunWithTeamInformationJob) = launch { job() }

    /** Closes the picker. */
    protected fun finish() = goBack()
}
