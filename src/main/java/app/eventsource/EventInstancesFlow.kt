/*
 * Passes through only the EventWithInstances entries whose eventId equals instanceId. Each collect
 * subscribes to upstream once and routes every value through a private filtering collector, so
 * emissions keep upstream order.
 */
package app.eventsource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class EventInstancesFlow(
    private val upstream:
        Flow<EventWithInstances>,
    private val instanceId: String
) : Flow<EventWithInstances> {

    override suspend fun collect(
        collector:
            FlowCollector<EventWithInstances>
    ) {
        upstream.collect(
            EventInstancesCollector(
                downstream = collector,
                instanceId = instanceId
            )
        )
    }

    private class EventInstancesCollector<T>(
        private val downstream:
            FlowCollector<T>,
        private val instanceId: String
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // Entries for any other eventId are skipped. If upstream never emits a match, the
            // collector receives nothing.
            if (
                (value as EventWithInstances)
                    .eventId == instanceId
            ) {
                downstream.emit(value)
            }
        }
    }
}
