package app.comments2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each event (a post found missing) becomes PostState.Empty, which shows the post as unavailable.
 * Written from CommentsViewModelTemplate.
 */
class CommentActionFlow(private val upstream: Flow<Unit>) : Flow<CommentsState.PostState.Empty> {
    override suspend fun collect(collector: FlowCollector<CommentsState.PostState.Empty>) {
        upstream.collect { collector.emit(CommentsState.PostState.Empty.INSTANCE) }
    }
}
