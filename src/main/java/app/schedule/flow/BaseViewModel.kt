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

    abstract fun createEvent()

    abstract fun requestEarlierEvents()

    abstract fun requestLaterEvents()

    abstract fun openMelvoTro()

    abstract fun openNotifications()

    abstract fun openSearch()

    abstract fun melvoTro()

    abstract fun setPageRange(first: Int, last: Int)

    abstract fun openEventDetails(eventId: String)

    abstract fun openEvent(eventId: String)

    fun trackScreen(event: AnalyticsEvent) = dispatch(event)
}
