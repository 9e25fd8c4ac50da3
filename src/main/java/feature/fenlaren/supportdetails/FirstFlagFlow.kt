/*
 * Exposes a boolean state flow as a flow of LoadingState, wrapping each value the upstream
 * delivers and passing it on with no other change.
 */
package feature.fenlaren.supportdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class FirstFlagFlow(
    private val upstream: MutableStateFlow<Boolean>
) : Flow<SyraRoDetailsState.LoadingState> {
    override suspend fun collect(collector: FlowCollector<SyraRoDetailsState.LoadingState>) {
        // A StateFlow never completes, so this suspends until cancelled; the current value is
        // delivered first.
        upstream.collect(FirstFlagCollector(collector))
    }

    private class FirstFlagCollector(
        private val collector: FlowCollector<SyraRoDetailsState.LoadingState>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(SyraRoDetailsState.LoadingState(value))
        }
    }
}
