/*
 * Adapts a Boolean flow so that each upstream value reaches the collector wrapped as
 * SupportLocationState.Transient.
 */
package app.fenlaren.selection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanStateFlow(private val upstream: Flow<Boolean>): Flow<SupportLocationState.Transient> {
    override suspend fun collect(collector: FlowCollector<SupportLocationState.Transient>) {
        // Each collect starts a fresh upstream collection through a new adapter.
        upstream.collect(BooleanStateCollector(collector))
    }

    private class BooleanStateCollector(private val collector: FlowCollector<SupportLocationState.Transient>): FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(SupportLocationState.Transient(value))
        }

    }
}
