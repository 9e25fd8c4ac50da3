/*
 * Casts each emitted value to String, wraps it in EventFormAction.RepeatEventType and emits it
 * downstream in arrival order.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class DistinctMappedCollector<T>(
    val downstream: FlowCollector<EventFormAction.RepeatEventType>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(EventFormAction.RepeatEventType(value as String))
    }
}
