/*
 * Passes on create-event state values only when they are general step states and silently drops
 * everything else, so that downstream readers can cast safely.
 */
package volunteer.createevent.stepgeneral

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.FlowCollector

class SelectionEventCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    // Forwards only the general step state.
    override suspend fun emit(value: Any?) {
        if (value is CreateEventState.General) {
            collector.emit(value)
        }
    }

}
