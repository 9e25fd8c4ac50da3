/*
 * Converts each emitted list of selected day ids into a DayItems state. The state lists every
 * view-model day item with a checked flag.
 */
package app.createevent.flows

import app.event.model.DayItem
import app.event.model.RepeatFrequency
import app.event.model.RepeatSelector
import kotlinx.coroutines.flow.FlowCollector

class RepeatSelectorMappedCollector<T>(
    private val collector: FlowCollector<RepeatEventState.Content.DayItems>,
    private val viewModel: CreateEventRepeatEventSelectorViewModelImpl,
    private val selectedId: RepeatFrequency?,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The flag after the list is true only when selectedId is a RepeatSelector. A null
        // selection gives false.
        collector.emit(RepeatEventState.Content.DayItems(
            (value as List<*>).let { list ->
                viewModel.dayItems.map {
                    // Checked means the list contains this dayId. For example, a two-element list
                    // checks its two matching items and leaves the rest unchecked.
                    DayItem(it.title, it.dayId, list.contains(it.dayId))
                }
            }, selectedId is RepeatSelector
        ))
    }
}
