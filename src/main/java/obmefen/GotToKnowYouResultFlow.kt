/*
 * Wraps each Boolean from upstream in a RecoveryState.TransientState, so a Boolean source such as
 * GotToKnowYouBooleanFlow can feed recovery state. Collection runs the upstream through a private
 * collector.
 */
package obmefen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GotToKnowYouResultFlow(
    private val upstream: Flow<Boolean>
) : Flow<RecoveryState.TransientState> {

    override suspend fun collect(collector: FlowCollector<RecoveryState.TransientState>) {
        upstream.collect(GotToKnowYouResultCollector(collector))
    }

    private class GotToKnowYouResultCollector<T>(
        private val collector: FlowCollector<RecoveryState.TransientState>
    ) : FlowCollector<T> {
        override suspend fun emit(isTransient: T) {
            isTransient as Boolean
            // The flag passes through unchanged, so true gives TransientState(true).
            collector.emit(RecoveryState.TransientState(isTransient))
        }
    }
}
