/*
 * Maps each text held by a mutable state flow to DeleteReasonInputState.Input, which carries the
 * text and a flag that it is non-empty, by collecting the upstream through a wrapping collector.
 */
package app.eventdelete.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class CustomReasonInputFlow(
    private val upstream: MutableStateFlow<String>
) : Flow<DeleteReasonInputState> {
    override suspend fun collect(
        collector: FlowCollector<DeleteReasonInputState>
    ) {
        upstream.collect(CustomReasonInputCollector(collector))
    }

    private class CustomReasonInputCollector(
        private val downstream: FlowCollector<DeleteReasonInputState>
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            downstream.emit(
                value = value.let {
                    // For example, "" gives false and "a" gives true.
                    DeleteReasonInputState.Input(it, it.isNotEmpty())
                }
            )
        }
    }
}
