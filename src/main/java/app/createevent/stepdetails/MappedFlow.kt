/*
 * Filters an untyped upstream flow down to its CreateEventState.Details values, wrapping each
 * downstream collector in a collector that passes matching values on.
 */
package app.createevent.stepdetails

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val upstream: Flow<Any>
) : Flow<CreateEventState.Details> {

    // Forwards only the Details states of the upstream flow
    class MappedCollector(
        private val collector: FlowCollector<CreateEventState.Details>
    ) : FlowCollector<Any> {

        override suspend fun emit(value: Any) {
            // Values of any other type are dropped without error, so downstream sees only Details.
            when (value) {
                is CreateEventState.Details -> collector.emit(value)
            }
        }
    }

    /**
     * Each collect call collects upstream anew with its own wrapping collector.
     */
    override suspend fun collect(collector: FlowCollector<CreateEventState.Details>) {
        val internalCollector = MappedCollector(collector)
        upstream.collect(internalCollector)
    }
}
