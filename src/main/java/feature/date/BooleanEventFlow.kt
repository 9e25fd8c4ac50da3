/*
 * Adapts a Boolean state flow into a flow of DateState.TransientState: each collect subscribes to
 * the upstream and wraps every flag it emits before passing it on.
 */
package feature.date

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// Wraps every value of the saving flag in a state object.
class BooleanEventFlow(
    private val upstream: MutableStateFlow<Boolean>
) : Flow<DateState.TransientState> {
    override suspend fun collect(
        collector: FlowCollector<DateState.TransientState>
    ) {
        // Never returns on its own, because collecting a state flow runs until the collecting
        // coroutine is cancelled.
        upstream.collect(BooleanEventCollector(collector))
    }

    private class BooleanEventCollector(
        private val collector: FlowCollector<DateState.TransientState>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(DateState.TransientState(value))
        }
    }
}
