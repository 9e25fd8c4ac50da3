package app.attendee.ui

suspend fun ScheduledEventDetailsFragment.setUpTeamMembers() {
    // Suspends until the emitter completes, forwarding each value to showTeamMember.
    teamAdapter.emitter
        .collect(presenter::showTeamMember)
}
