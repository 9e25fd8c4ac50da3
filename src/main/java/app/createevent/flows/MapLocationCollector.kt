package app.createevent.flows

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class MapLocationCollector<T>(
    val downstream: FlowCollector<EventFormAction.Duration>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Value must be a non-null String, or this cast throws.
        downstream.emit(EventFormAction.Duration(value as String))
    }
}
