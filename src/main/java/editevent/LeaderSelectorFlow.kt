/*
 * Wraps each search-result list from the source in a SearchState and emits it, one state per list,
 * with empty lists wrapped too.
 */
package editevent

import app.event.model.SearchResultItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LeaderSelectorFlow(
    private val source: Flow<List<SearchResultItem>>
) : Flow<LeaderSearchViewState.SearchState> {

    override suspend fun collect(collector: FlowCollector<LeaderSearchViewState.SearchState>) {
        source.collect {
            collector.emit(LeaderSearchViewState.SearchState(it))
        }
    }

}
