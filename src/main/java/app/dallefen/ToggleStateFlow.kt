/*
 * Each collect subscribes to upstream once and wraps every Boolean as ContinueState.Transient, in
 * order and unfiltered; the view model feeds it the loading flag set during onContinueClicked.
 */
package app.dallefen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ToggleStateFlow(
    private val upstream: Flow<Boolean>,
) : Flow<ContinueState.Transient> {
    override suspend fun collect(collector: FlowCollector<ContinueState.Transient>) =
        upstream.collect(ToggleStateCollector(collector))

    private class ToggleStateCollector(
        private val downstream: FlowCollector<ContinueState.Transient>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) = downstream.emit(ContinueState.Transient(value))
    }
}
