/*
 * Prefixes every result list with a header titled from the view model's translations and emits the
 * combined list.
 */
package app.createevent.selector

import app.event.model.SearchResultItem
import kotlinx.coroutines.flow.FlowCollector

class SuggestedListFlowCollector(
    val downstream: FlowCollector<List<SearchResultItem>>,
    val viewModel: CreateEventSupportersSelectorViewModel,
) : FlowCollector<List<SearchResultItem>> {
    override suspend fun emit(value: List<SearchResultItem>) {
        // The suggested-section header is placed before the results.
        val updatedResultsList = listOf(
            SearchResultItem.HeaderItem(
                title = viewModel.translations.suggestedHeader()
            )
        ) + value

        // Two results arrive as three items, header first; an empty list still emits the lone
        // header.
        downstream.emit(updatedResultsList)
    }
}
