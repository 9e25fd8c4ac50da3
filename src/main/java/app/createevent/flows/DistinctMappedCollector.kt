package app.createevent.flows

import wl.g_2

@Suppress("UNCHECKED_CAST")
class DistinctMappedCollector<T>(
    val downstream: g_2<EventFormAction.RepeatEventType>,
) : g_2<T> {
    override suspend fun b(value: T) {
        // Value must be a non-null String, or this cast throws.
        downstream.b(EventFormAction.RepeatEventType(value as String))
    }
}
