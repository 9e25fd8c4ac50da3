/*
 * Filters an untyped upstream flow down to its CreateEventState.Details values and drops
 * everything else. Each collect subscribes to the upstream again through a wrapping collector.
 */
package app.createevent.stepdetails

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow(
    private val upstream: Flow<*>
) : Flow<CreateEventState.Details> {

    override suspend fun collect(collector: FlowCollector<CreateEventState.Details>) {
        upstream.collect(FilteredCollector(collector))
    }

    private class FilteredCollector(
        private val delegate: FlowCollector<CreateEventState.Details>
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Values of any other type, and null, are skipped without emitting anything.
            if (value is CreateEventState.Details) {
                delegate.emit(value)
            }
        }
    }
}
