/*
 * Collecting this flow subscribes to the upstream state flow with a collector that wraps the
 * caller's own. Each text the state flow delivers becomes a DeleteEventCustomReasonState.Input. A
 * state flow never completes, so collection runs until it is cancelled.
 */
package app.eventdelete.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * This maps input the same way as CustomReasonInputFlow, but reads a MutableStateFlow upstream and emits
 * DeleteEventCustomReasonState.
 */
class EventDeleteInputFlow(
    private val upstream: MutableStateFlow<String>
) : Flow<DeleteEventCustomReasonState> {
    override suspend fun collect(
        collector: FlowCollector<DeleteEventCustomReasonState>
    ) {
        upstream.collect(EventDeleteInputCollector(collector))
    }

    private class EventDeleteInputCollector(
        private val downstream: FlowCollector<DeleteEventCustomReasonState>
    ) : FlowCollector<String> {
        override suspend fun emit(
            value: String
        ) {
            // The flag is true for any non-empty text, including text made only of spaces such as
            // " ".
            val updatedState = value.let {
                DeleteEventCustomReasonState.Input(
                    it,
                    it.isNotEmpty()
                )
            }
            downstream.emit(value = updatedState)
        }
    }
}
