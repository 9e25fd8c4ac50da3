/*
 * Adapts a state flow of string lists into a flow of CommentState.ForbiddenWordsState, wrapping
 * each list unchanged.
 */
package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ListStateMapper(
    val upstream: MutableStateFlow<List<String>>
) : Flow<CommentState.ForbiddenWordsState> {

    override suspend fun collect(
        collector: FlowCollector<CommentState.ForbiddenWordsState>
    ) {
        // StateFlow collection delivers the current list first and then each change. It never
        // completes, so this call suspends until cancelled.
        upstream.collect(ListStateCollector(collector))
    }

    class ListStateCollector(
        val downstream: FlowCollector<CommentState.ForbiddenWordsState>
    ) : FlowCollector<List<String>> {

        override suspend fun emit(value: List<String>) {
            downstream.emit(
                CommentState.ForbiddenWordsState(
                    value
                )
            )
        }
    }
}
