/*
 * Turns each string in the wrapped state flow into a SearchQuery, passing every value on in order
 * as it arrives. Collecting starts the upstream collection; each string is wrapped before it goes
 * to the downstream collector.
 */
package app.fenlaren.search

import app.fenlaren.search.SearchTeamsViewState.SearchQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SearchQueryFlow(
    private val upstream: MutableStateFlow<String>,
) : Flow<SearchQuery> {

    override suspend fun collect(collector: FlowCollector<SearchQuery>) {
        upstream.collect(SearchQueryCollector(collector))
    }

    private class SearchQueryCollector(
        private val collector: FlowCollector<SearchQuery>,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            collector.emit(SearchQuery(value))
        }
    }

}
