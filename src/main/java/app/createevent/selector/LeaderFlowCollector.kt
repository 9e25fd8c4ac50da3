/*
 * Turns each result list into one Items view state and emits it downstream, suspending until the
 * downstream collector returns.
 */
package app.createevent.selector

import app.event.model.SearchResultItem
import kotlinx.coroutines.flow.FlowCollector

class LeaderFlowCollector(
    val downstream: FlowCollector<LeaderSelectorViewState.Items>,
) : FlowCollector<List<SearchResultItem>> {
    override suspend fun emit(value: List<SearchResultItem>) {
        downstream.emit(LeaderSelectorViewState.Items(value))
    }
}
