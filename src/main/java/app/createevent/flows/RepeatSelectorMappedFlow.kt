/*
 * Turns a flow of selected DayOfWeek lists into DayItems states for one fixed selectedId. Each
 * collection runs upstream through a new RepeatSelectorMappedCollector.
 */
package app.createevent.flows

import app.event.model.DayOfWeek
import app.event.model.RepeatFrequency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RepeatSelectorMappedFlow(
    private val upstream: Flow<List<DayOfWeek>>,
    private val viewModel: CreateEventRepeatEventSelectorViewModelImpl,
    private val selectedId: RepeatFrequency?,
) : Flow<RepeatEventState.Content.DayItems> {
    override suspend fun collect(collector: FlowCollector<RepeatEventState.Content.DayItems>) {
        upstream.collect(RepeatSelectorMappedCollector(collector, viewModel, selectedId))
    }
}
