/*
 * Adapts a collector of location-based states so that it accepts plain event lists, pairing each
 * list with the fixed location label.
 */
package app.events.flow

import app.events.EventInstance
import app.events.EventListState
import kotlinx.coroutines.flow.FlowCollector

class EventsNearLocationCollector(val collector: FlowCollector<EventListState.LocationBasedEvents>, val location: String):
    FlowCollector<List<EventInstance>> {
    override suspend fun emit(value: List<EventInstance>) {
        collector.emit(EventListState.LocationBasedEvents(location, value))
    }
}
