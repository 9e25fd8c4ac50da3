/*
 * Maps each Boolean held by a mutable state flow to DeleteEventState.ButtonState by collecting the
 * upstream through a private collector that forwards every wrapped value downstream.
 */
package app.eventdelete.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DeleteCompleteFlow(
    private val upstream: MutableStateFlow<Boolean>
) : Flow<DeleteEventState> {
    override suspend fun collect(
        collector: FlowCollector<DeleteEventState>
    ) {
        upstream.collect(DeleteCompleteCollector(collector))
    }

    private class DeleteCompleteCollector(
        private val downstream: FlowCollector<DeleteEventState>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // The value passes through unchanged inside the wrapper, so true upstream becomes
            // ButtonState(true).
            downstream.emit(value = DeleteEventState.ButtonState(value))
        }
    }
}
