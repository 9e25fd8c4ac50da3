/*
 * Turns a Boolean flow into NotificationIndicator states. Collecting it collects the source
 * through a private collector that wraps each true or false value and emits it downstream in the
 * same order.
 */
package app.schedule.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationIndicatorFlow(private val source: Flow<Boolean>):
    Flow<ScheduleEventsState.NotificationIndicator> {
    override suspend fun collect(collector: FlowCollector<ScheduleEventsState.NotificationIndicator>) {
        source.collect(NotificationIndicatorFlowCollector(collector))
    }

    private class NotificationIndicatorFlowCollector(private val collector: FlowCollector<ScheduleEventsState.NotificationIndicator>):
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // One state is emitted for each source value, repeats included.
            collector.emit(ScheduleEventsState.NotificationIndicator(value))
        }
    }
}
