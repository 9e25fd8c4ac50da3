package app.attendee.ui

import kotlin.NoWhenBranchMatchedException

suspend fun ManageAttendanceFragment.initialiseView() {
    (attendeesAdapter.actionFlow as kotlinx.coroutines.flow.Flow<AttendeeAction>)
        .collect { action ->
            // Picks the presenter handler by the ordinal of the action type
            val onAction: (String) -> Unit = when (action.type.ordinal) {
                // Only ordinals 0 to 3 are handled. Any other ordinal throws and ends the
                // collection.
                0 -> presenter::checkIn
                1 -> presenter::undoCheckIn
                2 -> presenter::markNoShow
                3 -> presenter::undoMarkAsNoShow
                else -> throw NoWhenBranchMatchedException()
            }
            onAction(action.memberId)
        }
}
