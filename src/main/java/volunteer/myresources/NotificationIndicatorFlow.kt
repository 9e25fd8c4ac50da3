/*
 * Turns the upstream Boolean stream into NotificationIndicatorEvent values, one event per emitted
 * Boolean, in the same order.
 */
package volunteer.myresources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import volunteer.myresources.ResourcesViewState.NotificationIndicatorEvent

class NotificationIndicatorFlow(val upstream: Flow<Boolean>) : Flow<NotificationIndicatorEvent> {
    override suspend fun collect(collector: FlowCollector<NotificationIndicatorEvent>) {
        // Upstream collection happens in the caller's coroutine, so a slow downstream emit delays
        // the upstream producer.
        upstream.collect(NotificationIndicatorCollector(collector))
    }

    class NotificationIndicatorCollector(
        private val collector: FlowCollector<NotificationIndicatorEvent>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(NotificationIndicatorEvent(value))
        }
    }
}
