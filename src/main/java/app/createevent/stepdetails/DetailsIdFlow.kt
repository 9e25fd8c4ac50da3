/*
 * Wraps a string flow and turns each emitted string into a CreateEventField.Description, one per
 * source value and in the same order.
 */
package app.createevent.stepdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DetailsIdFlow(private val source: Flow<String>) : Flow<CreateEventField.Description> {
    override suspend fun collect(collector: FlowCollector<CreateEventField.Description>) {
        source.collect { data: String ->
            collector.emit(CreateEventField.Description(data))
        }
    }
}
