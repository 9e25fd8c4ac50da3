/*
 * Wraps each search result list from upstream in an Items view state, creating a new wrapping
 * collector for every collection.
 */
package app.createevent.selector

import app.event.model.SearchResultItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LeaderFlow(
    val upstream: Flow<List<SearchResultItem>>,
) : Flow<LeaderSelectorViewState.Items> {
    override suspend fun collect(collector: FlowCollector<LeaderSelectorViewState.Items>) {
        upstream.collect(LeaderFlowCollector(collector))
    }
}
