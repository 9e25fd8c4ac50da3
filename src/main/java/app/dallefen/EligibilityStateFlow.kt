package app.dallefen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect subscribes to upstream once and wraps every Boolean as ContinueState.Continue, in
 * order, with no filtering.
 */
class EligibilityStateFlow(
    private val upstream: Flow<Boolean>,
) : Flow<ContinueState.Continue> {
    override suspend fun collect(collector: FlowCollector<ContinueState.Continue>) =
        upstream.collect(EligibilityStateCollector(collector))

    private class EligibilityStateCollector(
        private val downstream: FlowCollector<ContinueState.Continue>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) = downstream.emit(ContinueState.Continue(value))
    }
}
