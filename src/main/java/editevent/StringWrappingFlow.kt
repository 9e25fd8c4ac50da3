/*
 * Wraps each string from the upstream flow in EditEventAction.SpecialInstructions, emitting one
 * action per value in the same order inside the collecting coroutine.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringWrappingFlow(private val upstream: Flow<String>) : Flow<EditEventAction.SpecialInstructions> {
    override suspend fun collect(collector: FlowCollector<EditEventAction.SpecialInstructions>) {
        upstream.collect(StringWrappingCollector(collector))
    }

    private class StringWrappingCollector(
        private val collector: FlowCollector<EditEventAction.SpecialInstructions>,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) = collector.emit(EditEventAction.SpecialInstructions(value))
    }
}
