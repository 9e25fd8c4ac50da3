/*
 * Wraps each upstream value, cast to Boolean, in a NextButton action and emits it downstream.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.FlowCollector

class BooleanDistinctCollector<T>(
    private val collector: FlowCollector<EventFormAction.NextButton>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(EventFormAction.NextButton(value as Boolean))
    }
}
