/*
 * Adapts a Boolean state flow into a flow of CommentState.TransientState, wrapping each value as
 * it arrives through a BooleanStateCollector that forwards to the caller's collector.
 */
package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class BooleanStateMapper(
    val upstream: MutableStateFlow<Boolean>
) : Flow<CommentState.TransientState> {

    override suspend fun collect(
        collector: FlowCollector<CommentState.TransientState>
    ) {
        // Collecting a StateFlow never completes on its own, so this call suspends until the
        // collecting coroutine is cancelled.
        upstream.collect(BooleanStateCollector(collector))
    }

    class BooleanStateCollector(
        val downstream: FlowCollector<CommentState.TransientState>
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            downstream.emit(
                CommentState.TransientState(
                    value
                )
            )
        }
    }
}
