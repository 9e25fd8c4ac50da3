package app.createevent.flows

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class MapLocationCollector<T>(
    val downstream: FlowCollector<EventFormAction.Duration>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A step without a duration yet gives a null label, which Duration takes (the field shows
        // it empty).
        downstream.emit(EventFormAction.Duration(value as String?))
    }
}
