/*
 * Builds the schedule screen's state. A timer-driven fetch feeds a shared flow of grouped events.
 * Combined with the debounced visible page range, that flow produces the title and
 * scroll-indicator states, and merged with the laterEvents pages it builds the event list state.
 * All of these are registered as state providers, along with wrapped avatar and notification-badge
 * flows. User actions either launch use cases in coroutines or route through navigateTo.
 */
package app.schedule.flow

import app.createevent5.SuspendUseCase
import app.datetime2.DateFormatter
import app.events2.EventsSource2
import app.flow.operators.IntervalEmitter
import app.flow.operators.shareWithDefaultTimeout
import schedule.DatedScheduleItem
import app.state.StateStrategy
import app.util.today
import app.attendance.ManageAttendanceStorage
import meltavik.SuspendCallback
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.withIndex
import kotlinx.datetime.LocalDateTime
import network.state.NetworkStatePublisher
import notification.source.NotificationIndicator
import paging.EventsPage
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import volunteer.onboarding.PresentableStringSource

@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class ScheduleViewModelImpl(
    eventsSource: EventsSource2,
    val getProfileAvatarUseCase: PresentableStringSource,
    val notificationIndicatorSource: NotificationIndicator,
    val translations: DateFormatter,
    val melvoTroUseCase: SuspendCallback,
    val showCreateEventUseCase: SuspendUseCase,
    val manageAttendanceStorage: ManageAttendanceStorage,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
): BaseViewModel(
    routingActionsDispatcher,
    networkStatePublisher
) {

    /**
     * Declared without an initializer and assigned once in the following init block.
     */
    val earlierEvents: SharedFlow<EventsPage>

    val laterEvents: SharedFlow<EventsPage>

    /**
     * Property initializers and init blocks run in declaration order. This block therefore assigns
     * both range flows before events is built and before the providers below capture laterEvents.
     */
    init {
        // Keeps only today's date and sets the time to midnight, so any time today maps to
        // 00:00:00.0 on the same date.
        val startOfToday = today().let { LocalDateTime(it.year, it.monthNumber, it.dayOfMonth,
            hour=0, minute = 0, second = 0, nanosecond = 0
        ) }
        // Passes startOfToday as the first argument and null as the second. The next line swaps
        // them, giving the two opposite ranges as SharedFlows.
        earlierEvents = eventsSource.getTimeRange(startOfToday, null).shareWithDefaultTimeout()
        laterEvents = eventsSource.getTimeRange(null, startOfToday).shareWithDefaultTimeout()
    }

    /**
     * Holds a (first, last) pair. It starts at SmoothScroller.INITIAL and is replaced by
     * setPageRange.
     */
    val pageRange = StateFlows.createState(SmoothScroller.INITIAL)
    /**
     * Each tick from the IntervalEmitter, built with zero and 30 minutes, starts a
     * FetchEventsFlatMap transform. Through transformLatest, a new tick cancels the transform
     * still running for the previous one.
     */
    val events = GroupedEventsFlow(
        flow(IntervalEmitter(Duration.ZERO, 30.minutes)::invoke).transformLatest(FetchEventsFlatMap(this)),
        this,
    ).shareWithDefaultTimeout()

    init {
        registerStateProvider(ScheduleEventsState.Title::class, {
            // After both inputs have emitted, combine recomputes on any change. Page ranges are
            // passed only after 300 ms without a newer one, and equal consecutive results are
            // dropped.
            NumberFormatter(combine(events, pageRange.debounce(300L), EventsStateCombiner(this)).distinctUntilChanged())
        }, StateStrategy.DEFAULT)
        registerStateProvider(ScheduleEventsState.ProfileAvatar::class, {
            EventIdFlow(getProfileAvatarUseCase())
        }, StateStrategy.DEFAULT)
        registerStateProvider(ScheduleEventsState.NotificationIndicator::class, {
            NotificationIndicatorFlow(notificationIndicatorSource.isNotificationIndicatorVisible())
        }, StateStrategy.DEFAULT)
        // The scan emits the initial (emptyList(), false) pair first. After that it folds each
        // indexed non-null events value or laterEvents page into the pair with
        // ScheduleAccumulator.
        registerStateProvider(ScheduleEventsState::class, {
            ScheduledEventsFlow(
                merge(
                    NewEventsReducerFlow(events.filterNotNull().withIndex()),
                    NewSourceReducerFlow(laterEvents),
                ).scan(Pair(emptyList(), false), ScheduleAccumulator()),
                this,
            )
        }, StateStrategy.DEFAULT)
        // The scroll target range is paired with the debounced page range, and equal consecutive
        // pairs are skipped.
        registerStateProvider(ScheduleEventsState.ScrollIndicator::class, {
            SchedulePageFlow(
                combine(ScrollTargetRangeFlow(events.distinctUntilChanged(), this), pageRange.debounce(300L), PageRangeCombiner())
                    .distinctUntilChanged()
            )
        }, StateStrategy.DEFAULT)
    }

    /**
     * Index of the first item dated today or later; otherwise the last index, or -1 for an empty list.
     */
    fun findFirstUpcomingIndex(events: List<DatedScheduleItem>): Int {
        // today() is called once per element checked. For example, dates [yesterday, today,
        // tomorrow] give 1; three past dates give 2.
        val firstUpcomingIndex = events.indexOfFirst { it.date >= today() }
        return when (firstUpcomingIndex) {
            -1 -> events.lastIndex
            else -> firstUpcomingIndex
        }
    }

    override fun setPageRange(first: Int, last: Int) {
        // Uses the same debounced pageRange as the Title and ScrollIndicator states, so they see
        // only the settled range.
        pageRange.value = first to last
    }

    override fun createEvent() {
        // The suspend use case runs in a launched coroutine, so this call returns immediately.
        launch { showCreateEventUseCase.execute() }
    }

    override fun openEventDetails(eventId: String) {
        navigateTo {
            // The storage flag selects the route, and both routes receive the same eventId.
            if(manageAttendanceStorage.isManageAttendanceEnabled()){
                it.openManageAttendance(eventId)
            }else{
                it.showManageAttendanceDialog(eventId)
            }
        }
    }

    override fun requestEarlierEvents() {
        // Waits for the first page earlierEvents emits, then calls cancel on it.
        launch { earlierEvents.first().cancel() }
    }

    override fun requestLaterEvents() {
        // Same as requestEarlierEvents, but for laterEvents.
        launch { laterEvents.first().cancel() }
    }

    override fun openEvent(eventId: String) {
        navigateTo { it.openScheduledEventDetails(eventId) }
    }

    override fun openNotifications() {
        // The routing action is passed as a function reference because it needs no arguments.
        navigateTo(RoutingActions::openNotificationCenter)
    }

    override fun openSearch() {
        navigateTo(RoutingActions::openBrowseSchedule)
    }

    override fun openMelvoTro() {
        navigateTo(RoutingActions::showMelvoTro)
    }

    override fun melvoTro() {
        // Runs the callback's suspend run in a launched coroutine.
        launch { melvoTroUseCase.run() }
    }
}
