/*
 * Emits true once for every edit event from the source and ignores the event's contents, so it
 * signals each arrival rather than any property of the event.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EditEventTrueFlow(
    private val source: Flow<EditEvent>
) : Flow<Boolean> {

    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ) {
        source.collect(TrueMappingCollector(collector))
    }

    private class TrueMappingCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<EditEvent> {
        override suspend fun emit(value: EditEvent) {
            downstream.emit(true)
        }
    }
}
