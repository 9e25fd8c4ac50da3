/*
 * Wraps each emitted list of PresentableMentionedMember in a CommentState.FilteredState and passes
 * it on; the list is forwarded exactly as received, with no filtering or reordering done here.
 */
package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.mention.PresentableMentionedMember

class DistinctListStateMapper(
    val upstream: Flow<List<PresentableMentionedMember>>
) : Flow<CommentState.FilteredState> {

    override suspend fun collect(
        collector: FlowCollector<CommentState.FilteredState>
    ) {
        // Each upstream emission produces exactly one FilteredState, emitted in the collecting
        // coroutine.
        upstream.collect(DistinctListStateCollector(collector))
    }

    class DistinctListStateCollector(
        val downstream: FlowCollector<CommentState.FilteredState>
    ) : FlowCollector<List<PresentableMentionedMember>> {

        override suspend fun emit(value: List<PresentableMentionedMember>) {
            downstream.emit(
                CommentState.FilteredState(
                    value
                )
            )
        }
    }
}
