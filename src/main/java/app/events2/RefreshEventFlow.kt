/*
 * Turns each id emitted on a shared flow into a Unit tick. Collection runs until cancelled,
 * because the shared flow never completes.
 */
package app.events2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class RefreshEventFlow(
    private val upstream: MutableSharedFlow<EventInstanceId>
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(
            RefreshEventCollector(
                collector = collector
            )
        )
    }

    private class RefreshEventCollector(
        private val collector: FlowCollector<Unit>
    ) : FlowCollector<EventInstanceId> {
        override suspend fun emit(value: EventInstanceId) {
            // The id is discarded, so downstream cannot tell instances apart; two emissions give
            // two ticks.
            collector.emit(Unit)
        }
    }
}
