/*
 * Presents an EditEvent flow as a flow of descriptions: each collection subscribes upstream
 * through a new EditEventNameCollector.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class EditEventNameFlow(private val upstream: Flow<EditEvent>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(EditEventNameCollector(collector))
    }
}
