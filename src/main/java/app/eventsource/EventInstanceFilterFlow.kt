/*
 * Narrows a flow of event instances to those whose eventId equals instanceId. Collecting it
 * collects upstream once, through a private collector that forwards matches unchanged and in
 * upstream order.
 */
package app.eventsource

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventInstanceFilterFlow(
    private val upstream:
        Flow<EventInstance>,
    private val instanceId: String
) : Flow<EventInstance> {

    override suspend fun collect(
        collector:
            FlowCollector<EventInstance>
    ) {
        upstream.collect(
            EventInstanceFilterCollector(
                downstream =
                    collector,
                instanceId =
                    instanceId
            )
        )
    }

    private class EventInstanceFilterCollector<T>(
        private val downstream:
            FlowCollector<T>,
        private val instanceId: String
    ) : FlowCollector<T> {

        override suspend fun emit(
            value: T
        ) {
            // Values that do not match are dropped without any emission. The cast holds because
            // this collector only receives values from the Flow<EventInstance> upstream.
            if (
                (value as EventInstance)
                    .eventId == instanceId
            ) {
                downstream.emit(value)
            }
        }
    }
}
