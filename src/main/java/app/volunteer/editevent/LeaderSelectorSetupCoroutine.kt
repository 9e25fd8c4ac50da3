/*
 * Suspends while collecting team selections, toggling each selected item through the view model.
 */
package app.volunteer.editevent

internal suspend fun CreateEventTeamSelectorFragment.setupRecyclerView() {
    teamAdapter.selectPublisher.collect {
        viewModel.toggle(it)
    }
}
