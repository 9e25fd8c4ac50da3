/*
 * Loads one shared paginated source and groups its events into per-day agenda items. These feed
 * the event list state and, with the debounced visible range, the scroll indicator state. After
 * 300 ms without scroll reports, a visible range near the top refreshes the source and one near
 * the bottom cancels it. Clicks are routed using the latest agenda.
 */
package app.teamevents

import app.createevent5.SuspendUseCase
import app.datetime2.DateFormatter
import app.flow.operators.shareWithDefaultTimeout
import app.obdavik.AgendaItem
import app.util.isToday
import app.util.today
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import fenlaren.usecase.TeamEventsProvider
import fenlaren.source.PaginatedTeamEventsSource
import kotlinx.coroutines.flow.Flow

internal class TeamEventsViewModelImpl(
    teamId: String,
    getTeamEventsUseCase: TeamEventsProvider,
    private val showCreateEventUseCase: SuspendUseCase,
    val translations: DateFormatter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : TeamEventsViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {

    /**
     * Holds the last visible range from onScrolled and starts at NO_POSITION, which the loading
     * collector skips. Setting an equal pair emits nothing, because a state flow drops equal
     * values.
     */
    private val scrollRange = MutableStateFlow(ScrollPositionDefaults.NO_POSITION)

    private val teamEvents = (getTeamEventsUseCase.teamEvents(teamId) as Flow<PaginatedTeamEventsSource>).shareWithDefaultTimeout()

    // Events of each day, followed by that day's header
    private val groupedEvents: SharedFlow<List<AgendaItem>> =
        teamEvents
            .flatMapLatest { it.load() }
            .map { events ->
                events.groupBy { teamEvent -> teamEvent.startDate.toLocalDateTime(TimeZone.currentSystemDefault()).date }
                    .entries
                    .fold(mutableListOf<AgendaItem>()) { acc, (date, dateEvents) ->
                        val title = if (date.isToday()) translations.todayLabel else translations.formatScheduleTitleDate(date)
                        // Days are taken in the system time zone, so an event near midnight falls
                        // on the device's local day. groupBy keeps days in the order they first
                        // appear.
                        acc += dateEvents.map { AgendaItem.Event(it.eventInstanceId, it, it.startDate.toLocalDateTime(TimeZone.currentSystemDefault()).date) }
                        // The title fills both header text fields, and today's day uses todayLabel
                        // instead of a formatted date.
                        acc += AgendaItem.Header(
                            title,
                            title,
                            date

                        )
                        acc
                    }
            }
            .shareWithDefaultTimeout()


    init {
        registerState {
            EventsStateFlow(groupedEvents, this)
        }

        registerState {
            // Today's range is recomputed only when the grouped list changes. It is combined with
            // the scroll range debounced by 300 ms. The right-hand scrollRange is the state field,
            // which this local name shadows.
            val scrollTargetRange = groupedEvents
                .distinctUntilChanged()
                .let { ScrollTargetRangeFlow(it, this) }
            val scrollRange = scrollRange.debounce(300L)
            combine(scrollTargetRange, scrollRange, ScrollIndicatorStateLambda(null) as suspend (Pair<Int, Int>, Pair<Int, Int>) -> ScrollIndicatorState.Indicator)
                .distinctUntilChanged()
        }

        launchSuspend {
            scrollRange
                .debounce(300L)
                .collect { (firstItemIndex, lastItemIndex) ->
                    if ((firstItemIndex to lastItemIndex) != ScrollPositionDefaults.NO_POSITION) {
                        // Runs only after 300 ms without a new scroll report, so a fast fling
                        // leads to a single check of the settled range.
                        loadMoreIfNeeded(firstItemIndex, lastItemIndex)
                    }
                }
        }
    }

    // Finds the index of the first item whose start date is today or in the future.
    // If no future or current items exist, returns the last index in the list.
    // Returns -1 if the list is empty.
    internal fun findScrollTargetIndex(items: List<AgendaItem>): Int {
        // Headers carry their day's date, so a header can be the target too. For example,
        // [yesterday, today] gives 1, and [two days ago, yesterday] gives 1 as the last index.
        val currentOrFutureIndex = items.indexOfFirst { it.date >= today() }
        return when {
            currentOrFutureIndex != -1 -> currentOrFutureIndex
            items.isNotEmpty() -> items.lastIndex
            else -> -1
        }
    }

    private suspend fun loadMoreIfNeeded(
        firstVisibleItemIndex: Int,
        lastVisibleItemIndex: Int,
    ) {
        val innerFirstVisibleItemIndex = 5
        val innerLastVisibleItemIndex = 5

        // With thresholds of 5, a first visible index of 3 refreshes. Otherwise, with 40 items, a
        // last visible index of 36 reaches 35 and cancels. The top check wins when both hold.
        if (firstVisibleItemIndex <= innerFirstVisibleItemIndex) {
            teamEvents.first().refresh()
        } else if (lastVisibleItemIndex >= groupedEvents.first().size - innerLastVisibleItemIndex) {
            teamEvents.first().cancel()
        }
    }


    override fun onScrolled(firstVisibleIndex: Int, lastVisibleIndex: Int) {
        scrollRange.update { (firstVisibleIndex to lastVisibleIndex) }
    }

    override fun onRefresh() {
        launchSuspend { showCreateEventUseCase.execute() }
    }

    override fun onEventClicked(eventId: String) {
        launchSuspend {
            // Searches the latest grouped list, and first throws NoSuchElementException if no
            // event with that id is in it.
            val clickedEvent = groupedEvents.first().first {
                it is AgendaItem.Event && it.eventId == eventId
            } as AgendaItem.Event
            dispatchAction {
                // Featured events open by eventId, and all others by eventInstanceId.
                if (clickedEvent.value.eventFeatured) {
                    it.openSpecialEventDetails(clickedEvent.value.eventId)
                } else {
                    it.openEventDetails(clickedEvent.value.eventInstanceId)
                }
            }
        }
    }

}
