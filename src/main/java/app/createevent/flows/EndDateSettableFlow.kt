/*
 * Turns each repeat frequency from upstream into whether an end date can be set. It emits exactly
 * one Boolean per upstream value.
 */
package app.createevent.flows

import app.event.model.RepeatFrequency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EndDateSettableFlow(private val upstream: Flow<RepeatFrequency?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(EndDateSettableCollector(collector))
    }

    private class EndDateSettableCollector<T>(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A null value and the NoRepeat instance both give false. Any other frequency, such as
            // a weekly one, gives true.
            downstream.emit((value as RepeatFrequency?).let {
                    it != RepeatFrequency.NoRepeat.instance && it != null
                }
            )
        }
    }
}
