package app.schedule.flow

import analytics3.AnalyticsEvent
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The schedule tab's view model as ScheduleFragment and its references call it (written from
 * those callers); ScheduleViewModelImpl implements it.
 */
abstract class BaseViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : app.loading.BaseViewModel<ScheduleEventsState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun createNewEvent()

    abstract fun requestEarlierEvents()

    abstract fun requestLaterEvents()

    abstract fun showMelvoTroDialog()

    abstract fun showNotifications()

    abstract fun showSearchScheduledEvents()

    abstract fun switchToMember()

    abstract fun updateVisibleRange(first: Int, last: Int)

    abstract fun showAttendance(eventId: String)

    abstract fun showEvent(eventId: String)

    fun trackScreen(event: AnalyticsEvent) = dispatch(event)
}
