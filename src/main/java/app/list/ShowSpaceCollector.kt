/*
 * Forwards each emitted space id to the view model's openItem, one call per value.
 */
package app.list

import app.feed.ui.FeedBaseViewModel
import kotlinx.coroutines.flow.FlowCollector

class ShowSpaceCollector (private val viewModel: FeedBaseViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.openItem(value)
    }
}
