/*
 * Replaces each post state from upstream with a ConstantStateFunction built from it, so downstream
 * receives a state-to-state function in place of the state itself.
 */
package app.comments2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(val upstream: Flow<CommentsState.PostState>) : Flow<(CommentsState.PostState) -> CommentsState.PostState> {
    override suspend fun collect(collector: FlowCollector<(CommentsState.PostState) -> CommentsState.PostState>) {
        upstream.collect(MapCollector(collector))
    }

    class MapCollector(
        val collector: FlowCollector<(CommentsState.PostState) -> CommentsState.PostState>,
    ) : FlowCollector<CommentsState.PostState> {
        override suspend fun emit(value: CommentsState.PostState) {
            // A new function object is made for each value, with no caching or deduplication.
            collector.emit(ConstantStateFunction(value))
        }
    }
}
