package app.schedule.flow

import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The browse-schedule screen's view model as BrowseScheduleFragment and its references call it
 * (written from those callers and BrowseScheduleViewModelImpl, which implements it). openEvent
 * opens an event with the manage-attendance check; onEventSelected opens its details.
 */
abstract class BrowseScheduleViewModel(
    dispatchRoutingActions: RoutingActionsDispatcher,
    networkState: NetworkStatePublisher,
) : app.loading.BaseViewModel<BrowseScheduleViewState>(dispatchRoutingActions, networkState), ScheduleActions {

    abstract fun onEventSelected(eventId: String)

    abstract fun openEvent(eventId: String)
}
