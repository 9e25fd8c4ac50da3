/*
 * Adapts an untyped flow into a flow of TransientState by collecting the source through a
 * collector that wraps each element as the state's boolean.
 */
package app.team.ui2

import app.team.ui2.UiState.TransientState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrapBooleanFlow(
    private val source: Flow<Any?>,
) : Flow<TransientState> {
    override suspend fun collect(collector: FlowCollector<TransientState>) {
        source.collect(WrapBooleanCollector(collector))
    }

    class WrapBooleanCollector<T>(
        private val collector: FlowCollector<TransientState>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Elements must be non-null Booleans; any other value fails the cast and aborts
            // collection.
            collector.emit(TransientState(value as Boolean))
        }
    }
}
