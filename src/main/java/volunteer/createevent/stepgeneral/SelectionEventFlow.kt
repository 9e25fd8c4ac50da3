/*
 * Wraps the create-event state stream so that each collection goes through a
 * SelectionEventCollector, and collectors receive only general step states in upstream order.
 */
package volunteer.createevent.stepgeneral

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectionEventFlow(
    private val upstream: Flow<CreateEventState>
) : Flow<Any?> {

    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) {
        upstream.collect(SelectionEventCollector(collector))
    }

}
