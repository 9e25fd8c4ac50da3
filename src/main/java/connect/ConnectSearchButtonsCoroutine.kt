package connect

/**
 * Forwards every value emitted by the adapter to the view model as a request.
 */
internal suspend fun BrowseItemsFragment.ConnectSearchButtonsCoroutine() {
    // Suspends until headerFlow completes or the calling coroutine is cancelled.
    adapter.headerFlow.collect(viewModel::sendRequest)
}
