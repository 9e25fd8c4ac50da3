package app.events2

import kotlinx.coroutines.flow.FlowCollector

class RefreshEventContinuation {
    /**
     * Emits exactly one Unit per call, then returns.
     */
    suspend fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
