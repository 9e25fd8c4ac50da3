/*
 * Routes each attendee row action from the list adapter to the fragment's presenter: it collects
 * the adapter's action flow and suspends as long as that flow runs.
 */
package app.attendee.ui

import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView

suspend fun ManageAttendanceFragment.initialiseView() {
    (attendeesAdapter.actionFlow as kotlinx.coroutines.flow.Flow<AttendeeAction>)
        .collect { action ->
            // Picks the presenter handler for the action type: a removal marks a no-show
            val onAction: (String) -> Unit = when (action.type) {
                ManageableAttendeeView.Action.CHECK_IN -> presenter::checkIn
                ManageableAttendeeView.Action.REMOVE -> presenter::markNoShow
                ManageableAttendeeView.Action.UNDO_CHECK_IN -> presenter::undoCheckIn
                ManageableAttendeeView.Action.UNDO_REMOVE -> presenter::undoMarkAsNoShow
            }
            // Every handler takes only the member id, so the row's other data is not used here.
            onAction(action.memberId)
        }
}
