package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wl.u1_2

class ListStateMapper(
    val upstream: u1_2<List<String>>
) : Flow<CommentState.ForbiddenWordsState> {

    override suspend fun collect(
        collector: FlowCollector<CommentState.ForbiddenWordsState>
    ) {
        upstream.collect(ListStateCollector(collector))
    }

    class ListStateCollector(
        val downstream: FlowCollector<CommentState.ForbiddenWordsState>
    ) : FlowCollector<List<String>> {

        /**
         * The list is passed as is as the forbidden words. An empty list still emits a state
         * rather than being skipped.
         */
        override suspend fun emit(value: List<String>) {
            downstream.emit(
                CommentState.ForbiddenWordsState(
                    forbiddenWords = value
                )
            )
        }
    }
}
