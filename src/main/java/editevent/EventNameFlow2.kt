/*
 * Projects each edited event onto its whatToBring text, emitting one string per upstream event in
 * order.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class EventNameFlow2(
    private val source: Flow<EditEvent>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(object : FlowCollector<EditEvent> {

            override suspend fun emit(value: EditEvent) {
                // Consecutive events with the same text still each emit.
                collector.emit(value.whatToBring)
            }
        })
    }
}
