/*
 * Drives the scheduled event details screen for one event instance id. Source flows for the event,
 * its series, its session and its paged attendees are built once and reused by every section that
 * needs them. The init block registers one state provider per EventDetails section, each mapping
 * or combining these flows into that section's state. The presenter callbacks turn user actions
 * into routing actions through navigateTo, and most of them pass the event instance id.
 */
package app.event.details

import app.datetime2.DateFormatter
import app.events.EventInstance
import app.events.EventSeriesInfo
import app.events.EventSessionInfo
import app.paginated.PaginatedEndpoint2
import members.MemberDetails
import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.dormeria.DormeRiaType
import app.attendance.ManageAttendanceStorage
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher

class ScheduledEventDetailsViewModelImpl(
    private val eventInstanceId: String,
    eventsSource: EventsSource2,
    @JvmField val eventsTranslations: DateFormatter,
    private val manageAttendanceStorage: ManageAttendanceStorage,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : EventDetailsPresenter(routingActionsDispatcher, networkStatePublisher) {
    /**
     * Passed through shareWithDefaultTimeout because several sections and runWithEventInstance all
     * read this same flow.
     */
    private val eventState = (eventsSource
        .getPlaces(eventInstanceId) as Flow<EventInstance>)
        .shareWithDefaultTimeout()

    /**
     * Each new paginated endpoint replaces the previous one: flatMapLatest cancels the load of the
     * old source and emits only from the latest.
     */
    private val attendanceFlow = (eventsSource.getPagedEvents(5, eventInstanceId) as Flow<PaginatedEndpoint2<MemberDetails>>)
        .flatMapLatest { source -> source.load() }

    /**
     * Follows the latest event, so a new event instance cancels the series lookup started for the
     * previous one.
     */
    private val eventSeriesInfo = eventState
        .transformLatest { eventDetails ->
            val id = eventDetails.classSeriesExternalId
            if (id != null) {
                emitAll(eventsSource.getClassDetails(id) as Flow<EventSeriesInfo>)
            } else {
                // Without a series id the flow still emits null, so the sections that combine with
                // it can produce a value instead of waiting.
                emit(null)
            }
        }
        .shareWithDefaultTimeout()

    private val scheduleState = (eventsSource.getEventDetails(eventInstanceId) as Flow<EventSessionInfo>)
        .shareWithDefaultTimeout()

    /**
     * Each provider pairs a section class with a producer lambda and
     * MutableSharedFlowWithLatestFactory; the combining sections emit only after every one of
     * their source flows has emitted once.
     */
    init {

        registerStateProvider(
            EventDetails.MainInfo::class,
            flowProducer = {
                EventDetailsFlow(
                    upstream = eventState,
                    viewModel = this
                )
            },
            flowFactory = MutableSharedFlowWithLatestFactory
        )

        registerStateProvider(
            EventDetails.LocationAndTime::class,
            flowProducer = {
                combine(
                    flow = eventState,
                    flow2 = eventSeriesInfo,
                    transform = { event, series -> LocationAndTimeMapper(this).invoke(event, series, null) as EventDetails.LocationAndTime }
                )
            },
            flowFactory = MutableSharedFlowWithLatestFactory
        )

        registerStateProvider(
            EventDetails.AttendeesInfo::class,
            flowProducer = {
                EventHeaderFlow(
                    upstream = eventState,
                    viewModel = this
                )
            },
            flowFactory = MutableSharedFlowWithLatestFactory
        )

        // Attendees need both the event and the loaded attendee page, so this section has no value
        // until attendanceFlow emits.
        registerStateProvider(
            EventDetails.Attendees::class,
            flowProducer = {
                combine(
                    flow = eventState,
                    flow2 = attendanceFlow,
                    transform = { event, attendees -> AttendeesMapper(this).invoke(event, attendees, null) as EventDetails.Attendees }
                )
            },
            flowFactory = MutableSharedFlowWithLatestFactory
        )

        // General details wait for the event, the series and the session together; a missing
        // series still arrives as null from eventSeriesInfo.
        registerStateProvider(
            EventDetails.GeneralDetails::class,
            flowProducer = {
                combine(
                    flow = eventState,
                    flow2 = eventSeriesInfo,
                    flow3 = scheduleState,
                    transform = { event, series, session -> GeneralDetailsMapper(this).invoke(event, series, session, null) as EventDetails.GeneralDetails }
                )
            },
            flowFactory = MutableSharedFlowWithLatestFactory
        )

        registerStateProvider(
            EventDetails.Team::class,
            flowProducer = {
                MembersFlow(
                    upstream = eventState,
                    viewModel = this
                )
            },
            flowFactory = MutableSharedFlowWithLatestFactory
        )

    }

    // Runs the block with the first available event instance.
    private fun runWithEventInstance(block: suspend (EventInstance) -> Unit) {
        // first() suspends until the shared event state has emitted, so the block may run later
        // and runs once per call.
        launch {
            block(eventState.first())
        }
    }

    override fun openLocation() {
        // Nothing navigates when the event has no location info.
        runWithEventInstance { eventInstance ->
            eventInstance.locationInfo?.let { info ->
                navigateTo(ShowTextAction(info)::invoke)
            }
        }
    }

    /**
     * The storage flag is read inside the navigation block, choosing between the manage attendance
     * screen and the event details screen.
     */
    override fun onClose() {
        navigateTo { actions ->
            if (manageAttendanceStorage.isManageAttendanceEnabled()) {
                actions.openManageAttendance(eventInstanceId)
            } else {
                actions.openEventDetails(eventInstanceId)
            }
        }
    }

    override fun onPhoneClick(email: String) {
        navigateTo { actions -> actions.composeEmail(email) }
    }

    override fun onEmailClick(link: String) {
        navigateTo { actions -> actions.openLink(link) }
    }

    /**
     * Refreshing opens the scheduled event details route again for the same event instance id.
     */
    override fun onRefresh() {
        navigateTo { it.openScheduledEventDetails(eventInstanceId) }
    }

    // A retry reloads the event as a refresh does.
    override fun onRetry() = onRefresh()

    override fun onSignUp() {
        navigateTo { it.openManualRegistration(eventInstanceId) }
    }

    /**
     * Note and search changes both open showDormeRia for the member id and differ only in the
     * DormeRiaType: ATTENDEE here, TEAM_MEMBER below.
     */
    override fun onNoteChanged(memberId: String) {
        navigateTo { it.showDormeRia(memberId, DormeRiaType.ATTENDEE) }
    }

    override fun onCancel() {
        navigateTo { it.showEventDeleteDialog(eventInstanceId) }
    }

    override fun onSearchChanged(memberId: String) {
        navigateTo { it.showDormeRia(memberId, DormeRiaType.TEAM_MEMBER) }
    }

    override fun showOptionsDialog() {
        navigateTo { it.showScheduledEventActions(eventInstanceId) }
    }

    override fun sendUpdate() {
        navigateTo { it.openEventShareAnUpdate(eventInstanceId) }
    }

    override fun seeAll() {
        navigateTo { it.openAttendees(eventInstanceId) }
    }

    override fun manageAttendance() {
        navigateTo { it.openManageAttendance(eventInstanceId) }
    }

    override fun goBack() {
        navigateTo { it.navigateBack() }
    }
}
