/*
 * Wraps each upstream value, cast to String, in an EventTitleValue before forwarding it
 * downstream.
 */
package editevent

import kotlinx.coroutines.flow.FlowCollector

class EventTitleCollector<T>(
    private val collector: FlowCollector<EventTitleValue>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(EventTitleValue(value as String))
    }
}
