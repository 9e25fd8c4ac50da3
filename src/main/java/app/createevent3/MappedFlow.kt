/*
 * Adapts a Boolean state flow into a flow of button states. Each collection subscribes to the
 * upstream and wraps every received value as a ButtonState before passing it on.
 */
package app.createevent3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedFlow(
    private val upstream: MutableStateFlow<Boolean>,
) : Flow<CreateEventState.ButtonState> {

    override suspend fun collect(collector: FlowCollector<CreateEventState.ButtonState>) {
        upstream.collect(MappedFlowCollector(collector))
    }

    class MappedFlowCollector(
        private val collector: FlowCollector<CreateEventState.ButtonState>,
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            // The conversion happens per emission, so values reach the downstream in upstream
            // order.
            collector.emit(CreateEventState.ButtonState(value))
        }
    }
}
