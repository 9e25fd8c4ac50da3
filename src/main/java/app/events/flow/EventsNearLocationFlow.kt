/*
 * Presents an event-list flow as a flow of location-based states. Each collection starts a new
 * upstream collection through a collector that adds the location.
 */
package app.events.flow

import app.events.EventInstance
import app.events.EventListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventsNearLocationFlow(
    val upstream: Flow<List<EventInstance>>,
    val location: String
): Flow<EventListState.LocationBasedEvents> {
    override suspend fun collect(collector: FlowCollector<EventListState.LocationBasedEvents>) {
        upstream.collect(EventsNearLocationCollector(collector, location))
    }
}
