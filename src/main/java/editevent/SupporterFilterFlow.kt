/*
 * Reduces each event held by the StateFlow to its instructor and emits it. An edit to any other
 * event field re-emits the same instructor, and collection runs until cancelled.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

public class SupporterFilterFlow(
    private val event: StateFlow<EditEvent>,
) : Flow<VolunteerInfo> {

    override suspend fun collect(downstream: FlowCollector<VolunteerInfo>) {
        event.collect(SupporterFilterCollector(downstream))
    }

    public class SupporterFilterCollector(
        private val downstream: FlowCollector<VolunteerInfo>,
    ) : FlowCollector<EditEvent> {

        override suspend fun emit(value: EditEvent) {
            downstream.emit(value.instructor)
        }
    }
}
