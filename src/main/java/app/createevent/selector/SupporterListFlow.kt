/*
 * Wraps each list that the source emits in a SupportersState and passes it on, one state per list,
 * in the source's order.
 */
package app.createevent.selector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SupporterListFlow(
    private val source: Flow<List<TeamSupporterInfo>>,
) : Flow<SupportersSelectorInput.SupportersState> {

    override suspend fun collect(collector: FlowCollector<SupportersSelectorInput.SupportersState>) {
        source.collect(SupporterListCollector(collector))
    }

    private class SupporterListCollector<T>(
        private val collector: FlowCollector<SupportersSelectorInput.SupportersState>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // T is inferred as the source's list type here, so this unchecked cast matches what
            // the source emits.
            collector.emit(SupportersSelectorInput.SupportersState(value as List<TeamSupporterInfo>))
        }
    }
}
