package event.attendance

import app.datetime2.DateFormatter
import app.events.EventInstance
import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import attendance.AttendanceStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import members.AttendeeMemberDetails
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Manage-attendance screen of one event instance (ManageAttendanceFragment). Written from its
 * callers: ManageEventAttendanceViewModelFactory builds it, AttendanceCountFlow/AttendanceDetailFlow
 * read its translations, AttendanceUpdater rewrites one attendee of its map, and the undo codes are
 * those AttendanceCodeNames names (1 NONE, 2 CHECK_IN, 3 NO_SHOW).
 *
 * EventsSource2's member calls are used as EventsSourceImpl2 sends them: updateMember(instance,
 * member) joins, rescheduleEvent(instance, member) leaves, and rejectInvite / markAsRegistered /
 * submitReview(member, instance) set the attendance status.
 */
class ManageEventAttendanceViewModelImpl(
    private val eventInstanceId: String,
    private val eventsSource: EventsSource2,
    val translations: DateFormatter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : AttendanceActionsBase(routingActionsDispatcher, networkStatePublisher) {

    // Attendees by member id, in the order the source lists them.
    private val attendees = MutableStateFlow<Map<String, PresentableAttendingMember>>(emptyMap())

    private val maxOccupancyReached = MutableStateFlow(false)

    // The member whose action undoLastAction reverts.
    private var lastChangedMemberId: String? = null

    private var loadJob: Job? = null

    @Suppress("UNCHECKED_CAST")
    private val eventInstance = (eventsSource.getEventInstance(eventInstanceId) as Flow<EventInstance?>)
        .filterNotNull()
        .shareWithDefaultTimeout()

    init {
        registerStateProvider(OccupancyState.Attendees::class, { AttendanceCountFlow(attendees, this) })
        registerStateProvider(OccupancyState.Capacity::class, { AttendanceDetailFlow(eventInstance, this) })
        registerStateProvider(OccupancyState.MaxOccupancyWarning::class, { AttendanceCheckedFlow(maxOccupancyReached) })
        // Nothing on the screen calls load, so the list starts loading with the model.
        load()
    }

    @Suppress("UNCHECKED_CAST")
    override fun load() {
        // A new load replaces the one running.
        loadJob?.cancel()
        loadJob = launch {
            (eventsSource.getEventInstanceState(eventInstanceId) as Flow<List<AttendeeMemberDetails>?>)
                .filterNotNull()
                .collect { list ->
                    // A fresh list gives the members; one with an undo on offer keeps what the host just set.
                    val shown = attendees.value
                    attendees.value = list.associate { member ->
                        member.id to (shown[member.id]?.takeIf { it.availableUndoAction != UNDO_NONE }
                            ?: PresentableAttendingMember(member, UNDO_NONE, member.id))
                    }
                    val capacity = eventInstance.first().maxNumberOfUsers
                    maxOccupancyReached.value = capacity > 0 && list.size >= capacity
                }
        }
    }

    override fun addAttendee(memberId: String) {
        launch { eventsSource.updateMember(eventInstanceId, memberId) }
    }

    override fun removeAttendee(memberId: String) {
        attendees.update { it - memberId }
        launch { eventsSource.rescheduleEvent(eventInstanceId, memberId) }
    }

    override fun checkIn(memberId: String) {
        setStatus(memberId, AttendanceStatus.CHECKED_IN, UNDO_CHECK_IN)
        launch { eventsSource.rejectInvite(memberId, eventInstanceId) }
    }

    override fun markNoShow(memberId: String) {
        // The source sends NO_SHOW from the status the member had before.
        val previous = attendees.value[memberId]?.attendee?.attendanceStatus ?: AttendanceStatus.REGISTERED
        setStatus(memberId, AttendanceStatus.NO_SHOW, UNDO_NO_SHOW)
        launch { eventsSource.submitReview(memberId, eventInstanceId, previous) }
    }

    override fun undoCheckIn(memberId: String) = register(memberId)

    override fun undoMarkAsNoShow(memberId: String) = register(memberId)

    override fun undoLastAction() {
        val memberId = lastChangedMemberId ?: return
        when (attendees.value[memberId]?.availableUndoAction) {
            UNDO_CHECK_IN -> undoCheckIn(memberId)
            UNDO_NO_SHOW -> undoMarkAsNoShow(memberId)
        }
    }

    override fun showEventQR() {
        navigateTo { it.openEventQrCode(eventInstanceId) }
    }

    override fun addMemberManually() {
        navigateTo { it.openAddMember(eventInstanceId) }
    }

    private fun register(memberId: String) {
        setStatus(memberId, AttendanceStatus.REGISTERED, UNDO_NONE)
        launch { eventsSource.markAsRegistered(memberId, eventInstanceId) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setStatus(memberId: String, status: AttendanceStatus, undoAction: Int) {
        // Members not in the list are left alone.
        if (memberId !in attendees.value) return
        lastChangedMemberId = memberId
        attendees.update { AttendanceUpdater(this, memberId, status, undoAction).invoke(it) as Map<String, PresentableAttendingMember> }
    }

    private companion object {
        const val UNDO_NONE = 1
        const val UNDO_CHECK_IN = 2
        const val UNDO_NO_SHOW = 3
    }
}
