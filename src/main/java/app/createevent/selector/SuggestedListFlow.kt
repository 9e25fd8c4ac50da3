package app.createevent.selector

import app.event.model.SearchResultItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuggestedListFlow(
    val upstream: Flow<*>,
    val viewModel: CreateEventSupportersSelectorViewModel,
) : Flow<List<SearchResultItem>> {

    /**
     * Every list from upstream gets the suggested header put in front before reaching the collector.
     */
    override suspend fun collect(collector: FlowCollector<List<SearchResultItem>>) {
        upstream.collect(SuggestedListFlowCollector(collector, viewModel))
    }
}
