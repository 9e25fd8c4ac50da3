package feature.veteranstatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class VeteranStatusFlowImpl(
    private val upstream: StateFlow<String?>
) : Flow<State.CallToAction> {
    override suspend fun collect(collector: FlowCollector<State.CallToAction>) {
        // A StateFlow never completes, so this suspends until cancelled; the call to action is
        // visible only while upstream holds non-null.
        upstream.collect {
            collector.emit(
                State.CallToAction(
                    visible = it != null
                )
            )
        }
    }
}
