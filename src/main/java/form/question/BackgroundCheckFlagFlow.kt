/*
 * Wraps a Boolean flow so that each collected value reaches the downstream collector as a
 * FormViewState.Transient carrying that same flag, in the same order.
 */
package form.question

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BackgroundCheckFlagFlow(
    private val upstream: Flow<Boolean>,
) : Flow<FormViewState.Transient> {

    /**
     * Each call to collect starts a fresh collection of upstream and suspends until it completes.
     */
    override suspend fun collect(collector: FlowCollector<FormViewState.Transient>) =
        upstream
            .collect(BackgroundCheckFlagCollector(collector))

    private class BackgroundCheckFlagCollector(
        private val downstream: FlowCollector<FormViewState.Transient>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) =
            downstream.emit(FormViewState.Transient(value))
    }
}
