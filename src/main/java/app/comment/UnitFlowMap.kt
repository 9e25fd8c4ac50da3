/*
 * Maps every Unit signal from a shared flow to the single LoadingState instance, so it can join a
 * comment-state stream.
 */
package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

internal class UnitFlowMap(
    private val upstream: MutableSharedFlow<Unit>,
) : Flow<CommentState.LoadingState> {
    override suspend fun collect(collector: FlowCollector<CommentState.LoadingState>) {
        // A shared flow never completes, so this call suspends until the collector is cancelled.
        upstream.collect(UnitFlowCollector(collector))
    }

    internal class UnitFlowCollector<T>(
        private val collector: FlowCollector<CommentState.LoadingState>,
    ) : FlowCollector<T> {

        /**
         * The value is ignored, so each emission yields the same object.
         */
        override suspend fun emit(value: T) {
            collector.emit(CommentState.LoadingState.INSTANCE)
        }
    }
}
