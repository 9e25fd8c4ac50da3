package app.eventsource

import app.events.EventInstance
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Transform of a flatMapLatest: forwards the instance lists of the latest entry.
class EventInstancesFlatMap {

    suspend operator fun invoke(
        downstream: FlowCollector<List<EventInstance>>,
        latestValue: EventWithInstances
    ) {
        // emitAll suspends until observe() ends. flatMapLatest cancels it when a newer entry
        // arrives.
        downstream.emitAll(
            latestValue.instances.load()
        )
    }
}
