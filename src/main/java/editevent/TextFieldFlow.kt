/*
 * Projects each EditEvent from the upstream flow to its specialInstruction text, one string per
 * event. Repeated values are not dropped here, so equal instructions are emitted again.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class TextFieldFlow(
    private val upstream: Flow<EditEvent>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(TextFieldCollector(collector))
    }

    private class TextFieldCollector(
        private val collector: FlowCollector<String>,
    ) : FlowCollector<EditEvent> {
        override suspend fun emit(value: EditEvent) =
            collector.emit(value.specialInstruction)
    }
}
