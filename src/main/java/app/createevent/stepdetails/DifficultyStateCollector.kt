/*
 * Turns each emitted item list into a view state through the holder's createResult and forwards it
 * to the wrapped collector.
 */
package app.createevent.stepdetails

import app.event.model.SelectableItem
import kotlinx.coroutines.flow.FlowCollector

class DifficultyStateCollector<T> constructor(
    private val collector: FlowCollector<ViewState<Any>>,
    private val holder: CreateEventSelectorDelegate
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is unchecked, so a value that is not a List fails here with ClassCastException.
        val result = holder.createResult(value as List<SelectableItem>)
        collector.emit(result)
    }
}
