/*
 * Turns each upstream string into a ConfirmState.Input carrying the text and whether it is
 * non-empty; for example, "" gives false and "hi" gives true.
 */
package event.shareupdate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class EventUpdateDescriptionFlow(private val upstream: StateFlow<String>) : Flow<ConfirmState.Input> {
    override suspend fun collect(collector: FlowCollector<ConfirmState.Input>) {
        upstream.collect {
            collector.emit(ConfirmState.Input(it, it.isNotEmpty()))
        }
    }
}
