/*
 * Given the selected repeat frequency, builds the repeat-type item list once. It then streams
 * Content states that pair it with the day and week selections from the view model's sources. Both
 * child flows receive the same selectedId.
 */
package app.createevent.flows

import app.event.model.RepeatEventTypeItem
import app.event.model.RepeatFrequency
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class RepeatSelectorFlatMapLatest (private val viewModel: CreateEventRepeatEventSelectorViewModelImpl) : suspend (FlowCollector<RepeatEventState.Content>, RepeatFrequency?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<RepeatEventState.Content>, selectedId: RepeatFrequency?) {

        // An item is selected when its id is of the same kind as the selected frequency
        val eventList = viewModel.repeatEventTypeItems.map {
            RepeatEventTypeItem(
                it.title,
                it.id,
                selectedId != null && it.id::class == selectedId::class
            )
        }

        // combine emits nothing until both the days flow and the weeks flow have emitted. After
        // that it emits a new Content on every change, always reusing this eventList. emitAll
        // suspends until the combined flow ends.
        collector.emitAll(combine(
            RepeatSelectorMappedFlow(viewModel.daysSource.observe(), viewModel, selectedId),
            RepeatSelectorOptionsFlow(viewModel.weeksSource.observe(), viewModel, selectedId)
        ) { days, weeks ->
            RepeatEventState.Content(eventList, days, weeks)
        })
    }

}
