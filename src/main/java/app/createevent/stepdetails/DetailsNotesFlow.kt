/*
 * Maps each state from the shared source to its description, or to an empty string when none is
 * set; each state must be Details, or the cast throws.
 */
package app.createevent.stepdetails

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class DetailsNotesFlow(private val source: SharedFlow<CreateEventState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect { data: CreateEventState ->
            collector.emit((data as CreateEventState.Details).description.orEmpty())
        }
    }
}
