/*
 * Forwards each string published by the announcement adapter's clickPublisher to the view model's
 * onCommentPost, in emission order, until collection ends.
 */
package app.space.home

import kotlinx.coroutines.flow.FlowCollector

class SetUpClicksSevenJob(private val fragment: SpaceDetailsFragment) {

    suspend fun run() {
        fragment.announcementAdapter.clickPublisher.collect(StringCollector(fragment))
    }

    private class StringCollector(
        private val fragment: SpaceDetailsFragment,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            fragment.viewModel.onCommentPost(value)
        }
    }
}
