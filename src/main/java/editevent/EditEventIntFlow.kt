/*
 * Maps a stream of edit events to their capacity values. Collecting this flow collects the source
 * and forwards each event's capacity, one for one and in order.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EditEventIntFlow(
    private val source: Flow<EditEvent>
) : Flow<Int> {

    override suspend fun collect(
        collector: FlowCollector<Int>
    ) {
        source.collect(IntMappingCollector(collector))
    }

    private class IntMappingCollector(
        private val downstream: FlowCollector<Int>
    ) : FlowCollector<EditEvent> {
        override suspend fun emit(
            value: EditEvent
        ) {
            downstream.emit(value.capacity)
        }
    }
}
