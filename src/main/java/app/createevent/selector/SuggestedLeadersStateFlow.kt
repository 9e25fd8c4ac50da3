package app.createevent.selector

import app.event.model.SearchResultItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The suggested leaders under the picker's "suggested" header, written from LeaderFlatMapLatest,
 * which shows them while the query is blank. The header title is read on every emission.
 */
class SuggestedLeadersStateFlow(
    private val upstream: Flow<List<SearchResultItem>>,
    private val viewModel: LeaderSelectorViewModel,
) : Flow<List<SearchResultItem>> {
    override suspend fun collect(collector: FlowCollector<List<SearchResultItem>>) {
        upstream.collect { items ->
            collector.emit(listOf(SearchResultItem.HeaderItem(viewModel.translations.getSuggestedHeader())) + items)
        }
    }
}
