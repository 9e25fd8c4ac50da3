/*
 * Adapts a Boolean flow into ConnectionEndedState values. Collect hands upstream a collector that
 * wraps each Boolean and forwards it, so order, timing and completion all follow upstream.
 */
package chat3

import chat3.ChatState.ConnectionEndedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlow(private val upstream: Flow<Boolean>) : Flow<ConnectionEndedState> {
    override suspend fun collect(collector: FlowCollector<ConnectionEndedState>) {
        upstream.collect(BooleanFlowCollector(collector))
        }

    private class BooleanFlowCollector(
        private val collector: FlowCollector<ConnectionEndedState>
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            collector.emit(value = ConnectionEndedState(value))
            }
    }
}
