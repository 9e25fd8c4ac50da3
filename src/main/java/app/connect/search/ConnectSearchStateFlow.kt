/*
 * Maps each Boolean from the upstream flow to a TransientState built from it, emitting one per
 * upstream value in the same order; each collect call collects upstream anew.
 */
package app.connect.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.connect.search.ExperienceState.TransientState

internal class ConnectSearchStateFlow(
    private val upstream: Flow<Boolean>,
) : Flow<TransientState> {
    override suspend fun collect(collector: FlowCollector<TransientState>) {
        upstream.collect { searchInProgress ->
            collector.emit(TransientState(searchInProgress))
        }
    }
}
