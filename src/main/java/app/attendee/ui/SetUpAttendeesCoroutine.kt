package app.attendee.ui

suspend fun ScheduledEventDetailsFragment.setUpAttendees() {
    // Suspends until the flow completes, passing each action to showAttendee.
    attendeesAdapter.actionFlow
        .collect(presenter::showAttendee)
}
