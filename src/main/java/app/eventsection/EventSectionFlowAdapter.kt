package app.eventsection

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * The edit in progress without its empty (null) states (written from its callers, the edit-event
 * select sources).
 */
class EventSectionFlowAdapter(private val upstream: Flow<EditEvent?>) : Flow<EditEvent> {
    override suspend fun collect(collector: FlowCollector<EditEvent>) {
        upstream.filterNotNull().collect(collector)
    }
}
