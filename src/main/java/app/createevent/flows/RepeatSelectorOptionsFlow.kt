/*
 * Turns a flow of selected WeekOrdinal lists into WeekItems states for one fixed selectedId. Each
 * collection runs upstream through a new RepeatSelectorOptionsCollector.
 */
package app.createevent.flows

import app.event.model.RepeatFrequency
import app.event.model.WeekOrdinal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RepeatSelectorOptionsFlow(
    private val upstream: Flow<List<WeekOrdinal>>,
    private val viewModel: CreateEventRepeatEventSelectorViewModelImpl,
    private val selectedId: RepeatFrequency?,
) : Flow<RepeatEventState.Content.WeekItems> {
    override suspend fun collect(collector: FlowCollector<RepeatEventState.Content.WeekItems>) {
        upstream.collect(RepeatSelectorOptionsCollector(collector, viewModel, selectedId))
    }
}
