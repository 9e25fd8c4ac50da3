/*
 * Adapts the untyped values of a CreateEventLeaderSelectorFlow into ButtonEnabled view states by
 * casting each one to Boolean. A non-Boolean value throws ClassCastException while the flow is
 * collected.
 */
package app.createevent.selector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LeaderSelectedFlow(
    private val source: CreateEventLeaderSelectorFlow,
) : Flow<LeaderSelectorViewState.ButtonEnabled> {

    override suspend fun collect(collector: FlowCollector<LeaderSelectorViewState.ButtonEnabled>) {
        // Each collection wraps the collector anew, so collectors share no state.
        source.collect(LeaderSelectedCollector(collector))
    }

    private class LeaderSelectedCollector(
        private val collector: FlowCollector<LeaderSelectorViewState.ButtonEnabled>,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            collector.emit(LeaderSelectorViewState.ButtonEnabled(value as Boolean))
        }
    }
}
