/*
 * Drives a schedule search screen by turning typed queries into a view state. Each query from
 * updateQuery is debounced, deduplicated and mapped by PaginatedSource to an events endpoint, or
 * to null when the query is empty, and that endpoint flow is shared. The state flow collects it
 * with transformLatest, so a newer endpoint stops the loading of the older one. Loaded events
 * become a flat list of a header for each local date, followed by that date's events, and are
 * reported as Results, NoResults or EmptySearch.
 */
package app.schedule.flow

import app.datetime2.DateFormatter
import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.font.toScheduleListEvent
import schedule.ScheduleItem.ScheduleEvent
import schedule.ScheduleItem.ScheduleHeader
import app.attendance.ManageAttendanceStorage
import routing.RoutingActionsDispatcher
import app.time.currentDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import network.state.NetworkStatePublisher
import ui.state.StateFlows

class BrowseScheduleViewModelImpl(
    internal val eventsSource: EventsSource2,
    private val translations: DateFormatter,
    private val manageAttendanceStorage: ManageAttendanceStorage,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BrowseScheduleViewModel(
    dispatchRoutingActions = routingActionsDispatcher,
    networkState = networkStatePublisher
) {

    /**
     * Starts empty, so the screen shows EmptySearch until a non-empty query arrives.
     */
    private val queryState: MutableStateFlow<String> = StateFlows.createState("")

    /**
     * Debounce emits a query only after 300 ms without change, so typing "a", "ab" and "abc"
     * quickly gives one lookup for "abc"; distinctUntilChanged then drops a settled query equal to
     * the last one. Sharing lets requestMoreItems read the same endpoint that the state flow
     * loads.
     */
    private val paginatedEvents = PaginatedSource(
        source = queryState.debounce(timeoutMillis = 300).distinctUntilChanged(),
        viewModel = this,
    ).shareWithDefaultTimeout()

    init {
        addStateFlow(
            BrowseScheduleViewState::class,
            stateSource = {
                paginatedEvents.transformLatest { http ->
                    if (http == null) {
                        emit(BrowseScheduleViewState.EmptySearch)
                    } else {
                        emitAll(
                            http.load().map { events ->
                                val eventsByDate = events.groupBy {
                                    // Dates come from the device's current time zone, and groupBy
                                    // keeps the order in which dates first appear among the loaded
                                    // events.
                                    it.date.toLocalDateTime(TimeZone.currentSystemDefault()).date
                                }
                                val items = eventsByDate.flatMap { (date, events) ->
                                    val dateHeaderTitle = if (date == currentDate(TimeZone.currentSystemDefault())) {
                                        translations.todayLabel
                                    } else {
                                        translations.formatBrowseHeaderDate(date)
                                    }
                                    // The header id reuses its title, so header ids differ only as
                                    // long as the labels for different dates differ.
                                    listOf(
                                        ScheduleHeader(
                                            id = dateHeaderTitle,
                                            title = dateHeaderTitle,
                                        )
                                    ) + events.map { event ->
                                        ScheduleEvent(
                                            id = event.id,
                                            event = event.toScheduleListEvent(translations),
                                        )
                                    }
                                }
                                // A load that returns no events gives NoResults, unlike the empty
                                // query's EmptySearch.
                                if (items.isNotEmpty()) {
                                    BrowseScheduleViewState.Results(items)
                                } else {
                                    BrowseScheduleViewState.NoResults
                                }
                            }
                        )
                    }
                }
            },
            customMerger = MutableSharedFlowWithLatestFactory
        )
    }

    override fun updateQuery(query: String) {
        queryState.value = query
    }

    override fun onEventSelected(eventId: String) {
        navigateTo { action ->
            action.openScheduledEventDetails(eventId)
        }
    }

    override fun openEvent(eventId: String) {
        navigateTo { action ->
            if (manageAttendanceStorage.isManageAttendanceEnabled()) {
                action.openManageAttendance(eventId)
            } else {
                action.showManageAttendanceDialog(eventId)
            }
        }
    }

    override fun requestMoreItems() {
        // Runs in a coroutine because first suspends until the shared flow has a value; for an
        // empty query that value is null and nothing is called.
        launchCoroutine {
            paginatedEvents.first()?.cancel()
        }
    }
}
