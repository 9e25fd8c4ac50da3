/*
 * Exposes a MutableStateFlow as a flow of ErrorState, wrapping each string value it holds as that
 * value is collected.
 */
package app.team.ui2

import app.team.ui2.UiState.ErrorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class WrapStringFlow(
    private val source: MutableStateFlow<Any?>,
) : Flow<ErrorState> {
    override suspend fun collect(collector: FlowCollector<ErrorState>) {
        // A state flow delivers its current value first and never completes, so this suspends
        // until the collector is cancelled.
        source.collect(WrapStringCollector(collector))
    }

    class WrapStringCollector<T>(
        private val collector: FlowCollector<ErrorState>,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The held value must be a non-null String; a null or any other type fails the cast
            // and ends collection.
            collector.emit(ErrorState(value as String))
        }
    }
}
