package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wl.u1_2

/**
 * Each upstream Boolean becomes a TransientState with isUploading set to it. Repeated values are
 * not skipped, so each one reaches downstream.
 */
class BooleanStateMapper(
    val upstream: u1_2<Boolean>
) : Flow<CommentState.TransientState> {

    override suspend fun collect(
        collector: FlowCollector<CommentState.TransientState>
    ) {
        upstream.collect(BooleanStateCollector(collector))
    }

    class BooleanStateCollector(
        val downstream: FlowCollector<CommentState.TransientState>
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            downstream.emit(
                CommentState.TransientState(
                    isUploading = value
                )
            )
        }
    }
}
