/*
 * Exposes the search query state as a flow of SearchQuery view states, wrapping each string that
 * the state flow holds.
 */
package app.teammembers2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class LeaderChangeFlow(private val upstream: MutableStateFlow<String>) :
    Flow<ChangeTeamLeaderViewState.SearchQuery> {
    override suspend fun collect(collector: FlowCollector<ChangeTeamLeaderViewState.SearchQuery>) {
        // Because upstream is a state flow, a collector first gets the current query, then each
        // later change.
        upstream.map {
            ChangeTeamLeaderViewState.SearchQuery(it)
        }.collect(collector)
    }
}
