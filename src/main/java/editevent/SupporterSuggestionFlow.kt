package editevent

import wl.Flow
import wl.FlowCollector
import wl.f1_2

public class SupporterSuggestionFlow(private val event: f1_2<EditEvent>) : Flow<VolunteerInfo> {
    override suspend fun collect(downstream: FlowCollector<VolunteerInfo>) {
        event.collect(SupporterSuggestionCollector(downstream))
    }

    public class SupporterSuggestionCollector(private val downstream: FlowCollector<VolunteerInfo>) :
        FlowCollector<EditEvent> {
        override suspend fun emit(value: EditEvent) {
            // Emits the event's instructor as the suggestion, once per upstream event, with no
            // filtering or deduplication.
            downstream.emit(value.instructor)
        }
    }
}
