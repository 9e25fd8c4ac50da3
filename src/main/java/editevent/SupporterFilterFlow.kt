package editevent

import wl.Flow
import wl.FlowCollector
import wl.f1_2

public class SupporterFilterFlow(
    private val event: f1_2<EditEvent>,
) : Flow<VolunteerInfo> {

    override suspend fun collect(downstream: FlowCollector<VolunteerInfo>) {
        event.collect(SupporterFilterCollector(downstream))
    }

    public class SupporterFilterCollector(
        private val downstream: FlowCollector<VolunteerInfo>,
    ) : FlowCollector<EditEvent> {

        override suspend fun emit(value: EditEvent) {
            // Forwards only the instructor of each event; every upstream event yields one
            // emission, even if unchanged.
            downstream.emit(value.instructor)
        }
    }
}
