/*
 * Turns a flow of strings into a flow of StartTime form actions. Collecting it collects the source
 * through a collector that wraps each string and forwards it in order, one action per string.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctWrapperFlow(private val source: Flow<String>) : Flow<EventFormAction.StartTime> {
    override suspend fun collect(collector: FlowCollector<EventFormAction.StartTime>) {
        source.collect(DistinctWrapperCollector(collector))
    }

    class DistinctWrapperCollector(
        private val downstream: FlowCollector<EventFormAction.StartTime>,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            downstream.emit(EventFormAction.StartTime(value))
        }
    }
}
