package app.eventsource

import app.events.EventInstance
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Transform of a flatMapLatest: forwards the instance lists of the latest entry.
class EventInstancesLatestFlatMap {

    suspend operator fun invoke(
        downstream:
            FlowCollector<List<EventInstance>>,
        latestValue: EventWithInstances
    ) {
        // A newer entry replaces this one, and lists from the superseded entry stop reaching
        // downstream.
        downstream.emitAll(
            latestValue.instances.load()
        )
    }
}
