/*
 * Adapts a flow of nullable strings into repeat-until actions. Each value is paired with the
 * context's canEditEvent as it reads at the moment that value is emitted, not when collection
 * starts.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedStateFlow(
    private val upstream: Flow<String?>,
    private val context: EditEventDetailsViewModelImpl
) : Flow<EditEventAction.RepeatUntil> {
    class Collector<T>(private val downstream: FlowCollector<EditEventAction.RepeatUntil>, private val context: EditEventDetailsViewModelImpl) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            downstream.emit(EditEventAction.RepeatUntil(value as String?, context.canEditEvent))
        }
    }

    override suspend fun collect(collector: FlowCollector<EditEventAction.RepeatUntil>) {
        // Each collect subscribes to upstream again; nothing is cached between collectors.
        upstream.collect(Collector(collector, context))
    }
}
