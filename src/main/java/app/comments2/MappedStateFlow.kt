/*
 * Converts each pair of comments and optional scroll index into a CommentsLoaded state, with the
 * index given first and the list second.
 */
package app.comments2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedStateFlow(val upstream: Flow<Pair<List<Comment>, Int?>>) : Flow<CommentsState.CommentsLoaded> {
    override suspend fun collect(collector: FlowCollector<CommentsState.CommentsLoaded>) {
        upstream.collect(StateMapCollector(collector))
    }

    class StateMapCollector(
        val collector: FlowCollector<CommentsState.CommentsLoaded>,
    ) : FlowCollector<Pair<List<Comment>, Int?>> {
        override suspend fun emit(value: Pair<List<Comment>, Int?>) {
            // A null index passes through unchanged. For example, (comments, null) becomes
            // CommentsLoaded(null, comments).
            collector.emit(CommentsState.CommentsLoaded(value.second, value.first))
        }
    }
}
