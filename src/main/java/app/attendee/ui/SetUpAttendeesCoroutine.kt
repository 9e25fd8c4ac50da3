package app.attendee.ui

suspend fun ScheduledEventDetailsFragment.setUpAttendees() {
    // Suspends until the flow completes, passing each tapped attendee id to onNoteChanged.
    (attendeesAdapter.actionFlow as kotlinx.coroutines.flow.Flow<String>)
        .collect(presenter::onNoteChanged)
}
