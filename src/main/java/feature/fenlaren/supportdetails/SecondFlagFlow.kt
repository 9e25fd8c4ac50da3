/*
 * Exposes a boolean state flow as a flow of SendingState, wrapping each value the upstream
 * delivers and passing it on with no other change.
 */
package feature.fenlaren.supportdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SecondFlagFlow(
    private val upstream: MutableStateFlow<Boolean>
) : Flow<SyraRoDetailsState.SendingState> {
    override suspend fun collect(collector: FlowCollector<SyraRoDetailsState.SendingState>) {
        // A StateFlow never completes, so this suspends until cancelled; the current value is
        // delivered first.
        upstream.collect(SecondFlagCollector(collector))
    }

    private class SecondFlagCollector(
        private val collector: FlowCollector<SyraRoDetailsState.SendingState>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(SyraRoDetailsState.SendingState(value))
        }
    }
}
