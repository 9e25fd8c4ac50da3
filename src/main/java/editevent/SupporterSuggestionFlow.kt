/*
 * Emits the instructor of every event value the StateFlow holds. A StateFlow never completes and
 * passes on only changed events, so this runs until cancelled and may repeat an unchanged
 * instructor.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

public class SupporterSuggestionFlow(private val event: StateFlow<EditEvent>) : Flow<VolunteerInfo> {
    override suspend fun collect(downstream: FlowCollector<VolunteerInfo>) {
        event.collect(SupporterSuggestionCollector(downstream))
    }

    public class SupporterSuggestionCollector(private val downstream: FlowCollector<VolunteerInfo>) :
        FlowCollector<EditEvent> {
        override suspend fun emit(value: EditEvent) {
            downstream.emit(value.instructor)
        }
    }
}
