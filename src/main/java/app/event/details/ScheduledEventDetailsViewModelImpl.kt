package app.event.details

import app.datetime2.DateFormatter
import app.events.EventInstance
import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.dormeria.AttendeeRole
import app.event.attendance.ManageAttendanceStorage
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher

class ScheduledEventDetailsViewModelImpl(
    private val eventInstanceId: String,
    eventsSource: EventsSource2,
    internal val eventsTranslations: DateFormatter,
    private val manageAttendanceStorage: ManageAttendanceStorage,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : EventDetailsPresenter(routingActionsDispatcher, networkStatePublisher) {
    /**
     * Shared so every registered section collects a single upstream instead of starting its own.
     */
    private val eventState = eventsSource
        .getPlaces(eventInstanceId)
        .shareWithDefaultTimeout()

    /**
     * When a new paged source arrives, its load replaces the previous one.
     */
    private val attendanceFlow = eventsSource.getPagedEvents(pageSize = 5, eventInstanceId)
        .flatMapLatest { source -> source.load() }

    /**
     * Each new event instance cancels the previous invites collection. A missing series id emits
     * null so that combines using this flow still produce a value.
     */
    private val eventSeriesInfo = eventState
        .transformLatest { eventDetails ->
            val id = eventDetails.classSeriesExternalId
            if (id != null) {
                emitAll(eventsSource.getInvites(id))
            } else {
                emit(null)
            }
        }
        .shareWithDefaultTimeout()

    private val scheduleState = eventsSource.getSettings(eventInstanceId)
        .shareWithDefaultTimeout()

    init {

        registerStateProvider(
            EventDetails.EventDetailsState::class,
            valueProvider = {
                EventDetailsFlow(
                    upstream = eventState,
                    viewModel = this
                )
            },
            loaderFactory = MutableSharedFlowWithLatestFactory.INSTANCE
        )

        registerStateProvider(
            EventDetails.LocationAndTime::class,
            valueProvider = {
                combine(
                    flow = eventState,
                    flow2 = eventSeriesInfo,
                    transform = LocationAndTimeMapper(this)
                )
            },
            loaderFactory = MutableSharedFlowWithLatestFactory.INSTANCE
        )

        registerStateProvider(
            EventDetails.AttendeesInfo::class,
            valueProvider = {
                EventHeaderFlow(
                    upstream = eventState,
                    viewModel = this
                )
            },
            loaderFactory = MutableSharedFlowWithLatestFactory.INSTANCE
        )

        // combine emits nothing until both the event and the attendance have emitted at least
        // once.
        registerStateProvider(
            EventDetails.Attendees::class,
            valueProvider = {
                combine(
                    flow = eventState,
                    flow2 = attendanceFlow,
                    transform = AttendeesMapper(this)
                )
            },
            loaderFactory = MutableSharedFlowWithLatestFactory.INSTANCE
        )

        // All three flows must emit once before the general details appear. A null from
        // eventSeriesInfo still counts as an emission.
        registerStateProvider(
            EventDetails.GeneralDetails::class,
            valueProvider = {
                combine(
                    flow = eventState,
                    flow2 = eventSeriesInfo,
                    flow3 = scheduleState,
                    transform = GeneralDetailsMapper(this)
                )
            },
            loaderFactory = MutableSharedFlowWithLatestFactory.INSTANCE
        )

        registerStateProvider(
            EventDetails.Team::class,
            valueProvider = {
                MembersFlow(
                    upstream = eventState,
                    viewModel = this
                )
            },
            loaderFactory = MutableSharedFlowWithLatestFactory.INSTANCE
        )

    }

    // Runs the block with the first available event instance.
    private fun runWithEventInstance(block: suspend (EventInstance) -> Unit) {
        launch {
            // first() suspends until the event has emitted, then uses only that value. Later
            // updates are ignored.
            block(eventState.first())
        }
    }

    /**
     * Nothing is dispatched when the event has no location info.
     */
    override fun openLocation() {
        runWithEventInstance { eventInstance ->
            eventInstance.locationInfo?.let { info ->
                navigateTo(ShowTextAction(info))
            }
        }
    }

    override fun onClose() {
        // The storage flag is read inside the dispatched block, so the route follows its value
        // when the block runs.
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

    override fun onRefresh() {
        navigateTo { it.refreshEvent(eventInstanceId) }
    }

    override fun onSignUp() {
        navigateTo { it.openManualRegistration(eventInstanceId) }
    }

    override fun onNoteChanged(memberId: String) {
        // The only difference from onSearchChanged is the role: ATTENDEE here, TEAM_MEMBER there.
        navigateTo { it.openAddMember(memberId, role = AttendeeRole.ATTENDEE) }
    }

    override fun onCancel() {
        navigateTo { it.cancelEvent(eventInstanceId) }
    }

    override fun onSearchChanged(memberId: String) {
        navigateTo { it.openAddMember(memberId, role = AttendeeRole.TEAM_MEMBER) }
    }
}
