/*
 * Emits each EditEvent's location name, with an empty string in place of null, so collectors get a
 * non-null String.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DetailsNameFlow(private val source: Flow<EditEvent>) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect {
            collector.emit(it.locationName ?: "")
        }
    }
}
