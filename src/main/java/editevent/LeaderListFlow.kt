/*
 * Maps each edit event to its supportingInstructors list by wrapping the downstream collector in a
 * LeaderListCollector, one emission per event.
 */
package editevent

import app.event.model.EditEvent
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LeaderListFlow(
    private val source: Flow<EditEvent>,
) : Flow<List<VolunteerInfo>> {

    override suspend fun collect(
        collector: FlowCollector<List<VolunteerInfo>>
    ) {
        return source.collect(
            collector = LeaderListCollector(
                downstream = collector
            )
        )
    }

    class LeaderListCollector(
        private val downstream: FlowCollector<List<VolunteerInfo>>,
    ) : FlowCollector<EditEvent> {

        override suspend fun emit(
            value: EditEvent
        ) {
            // The list is forwarded as the event holds it, with no filtering here, so consecutive
            // equal lists are each emitted.
            downstream.emit(
                value = value.supportingInstructors
            )
        }
    }
}
