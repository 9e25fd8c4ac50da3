/*
 * Suspends while collecting supporter button clicks, removing each clicked supporter through the
 * view model.
 */
package app.volunteer.editevent

internal suspend fun EditEventDetailsFragment.initialiseRecyclerView() {
    supporterAdapter.actionButtonClickPublisher.collect {
        viewModel.removeSupporter(it)
    }
}
