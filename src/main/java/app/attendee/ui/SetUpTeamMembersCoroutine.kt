package app.attendee.ui

suspend fun ScheduledEventDetailsFragment.setUpTeamMembers() {
    // Suspends until the emitter completes, forwarding each tapped member id to onSearchChanged.
    (teamAdapter.emitter as kotlinx.coroutines.flow.Flow<String>)
        .collect(presenter::onSearchChanged)
}
