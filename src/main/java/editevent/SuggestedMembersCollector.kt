/*
 * Extracts the supportingInstructors list from each upstream value, cast to EditEvent, and emits
 * it downstream unchanged.
 */
package editevent

import app.event.model.EditEvent
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.FlowCollector

class SuggestedMembersCollector<T>(
    private val collector: FlowCollector<List<VolunteerInfo>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val members = (value as EditEvent).supportingInstructors
        collector.emit(members)
    }
}
