/*
 * Turns a flow of nullable strings into a flow of ProfileAvatar states. Collecting it collects the
 * source and wraps each value, null included, before passing it downstream.
 */
package app.schedule.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventIdFlow(private val source: Flow<String?>): Flow<ScheduleEventsState.ProfileAvatar> {
    override suspend fun collect(collector: FlowCollector<ScheduleEventsState.ProfileAvatar>) {
        source.collect(EventIdFlowCollector(collector))
    }

    private class EventIdFlowCollector(private val collector: FlowCollector<ScheduleEventsState.ProfileAvatar>):
        FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // Each value is wrapped and forwarded in arrival order.
            collector.emit(ScheduleEventsState.ProfileAvatar(value))
        }
    }
}
