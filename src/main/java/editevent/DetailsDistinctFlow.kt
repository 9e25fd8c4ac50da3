package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pairs each value with a flag that is true while the event can't be edited.
 */
class DetailsDistinctFlow(
    private val source: Flow<String>,
    private val state: EditEventDetailsViewModelImpl
) : Flow<EditEventAction.Date> {
    override suspend fun collect(collector: FlowCollector<EditEventAction.Date>) {
        // canEditEvent is read anew for every emitted value, not fixed when collection starts.
        source.collect { endDate ->
            collector.emit(EditEventAction.Date(endDate, state.canEditEvent.not()))
        }
    }

}
