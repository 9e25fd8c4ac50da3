package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Maps each upstream Boolean one-to-one into a Flag; nothing is filtered or deduplicated, so
 * repeated values reach the collector.
 */
internal class BooleanWrappingFlow(private val upstream: MutableStateFlow<Boolean>) :
    Flow<EditEventItemsState.Flag> {
    override suspend fun collect(collector: FlowCollector<EditEventItemsState.Flag>) {
        upstream.collect(BooleanWrappingCollector(collector))
    }

    private class BooleanWrappingCollector(
        private val collector: FlowCollector<EditEventItemsState.Flag>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(EditEventItemsState.Flag(value))
        }
    }
}
