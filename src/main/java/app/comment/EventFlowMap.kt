/*
 * Maps every Unit signal from a shared flow to the single HiddenState instance, so it can join a
 * comment-state stream.
 */
package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

internal class EventFlowMap(
    private val upstream: MutableSharedFlow<Unit>,
) : Flow<CommentState.HiddenState> {
    override suspend fun collect(collector: FlowCollector<CommentState.HiddenState>) {
        // A shared flow never completes, so this call suspends until the collector is cancelled.
        upstream.collect(EventFlowCollector(collector))
    }

    internal class EventFlowCollector<T>(
        private val collector: FlowCollector<CommentState.HiddenState>,
    ) : FlowCollector<T> {

        /**
         * The value is ignored, so each emission yields the same object.
         */
        override suspend fun emit(value: T) {
            collector.emit(CommentState.HiddenState.INSTANCE)
        }
    }
}
