/*
 * Converts each emitted list of selected week ids into a WeekItems state. The state lists every
 * view-model week item with a checked flag.
 */
package app.createevent.flows

import app.event.model.RepeatFrequency
import app.event.model.WeekItem
import app.event.model.WeekRepeatSelector
import kotlinx.coroutines.flow.FlowCollector

class RepeatSelectorOptionsCollector<T>(
    private val collector: FlowCollector<RepeatEventState.Content.WeekItems>,
    private val viewModel: CreateEventRepeatEventSelectorViewModelImpl,
    private val selectedId: RepeatFrequency?,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The flag after the list is true only when selectedId is a WeekRepeatSelector. A null
        // selection gives false.
        collector.emit(RepeatEventState.Content.WeekItems(
            (value as List<*>).let { list ->
                viewModel.weekItems.map {
                    // Checked means the list contains this weekId. For example, an empty list
                    // leaves every week item unchecked.
                    WeekItem(it.title, it.weekId, list.contains(it.weekId))
                }
            }, selectedId is WeekRepeatSelector
        ))
    }
}
