/*
 * Prefixes each incoming list of search results with a header item whose title comes from the view
 * model's translations.
 */
package editevent

import app.event.model.SearchResultItem
import kotlinx.coroutines.flow.FlowCollector

class LeaderSuggestionCollector<T>(
    private val downstream: FlowCollector<List<SearchResultItem>>,
    private val viewModel: EditEventLeaderSelectorViewModelImpl,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val members = value as List<SearchResultItem>

        // The suggested-members header entry is placed before the incoming items.
        val result = listOf(
            SearchResultItem.HeaderItem(viewModel.translations.suggestedMembersTitle())
        ) + members

        // An empty input list still produces a one-item list holding only the header.
        downstream.emit(result)
    }
}
