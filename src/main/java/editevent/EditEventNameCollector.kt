/*
 * Maps each upstream value, cast to EditEvent, to its description string and forwards it to the
 * wrapped collector.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.FlowCollector

class EditEventNameCollector<T>(
    private val collector: FlowCollector<String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val description = (value as EditEvent).description
        collector.emit(description)
    }
}
