/*
 * Turns a nullable string StateFlow into CallToAction states: a non-null value gives
 * CallToAction(true), and null gives CallToAction(false).
 */
package feature.veteranstatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class VeteranStatusFlowImpl(
    private val upstream: StateFlow<String?>
) : Flow<VeteranStatusState.CallToAction> {
    override suspend fun collect(collector: FlowCollector<VeteranStatusState.CallToAction>) {
        // A StateFlow never completes, so this collection ends only when the collecting coroutine
        // is cancelled.
        upstream.collect {
            collector.emit(
                VeteranStatusState.CallToAction(
                    it != null
                )
            )
        }
    }
}
