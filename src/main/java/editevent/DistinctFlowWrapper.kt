/*
 * Adapts a flow of strings into a flow of EditEventAction.Location. On collect, it subscribes the
 * upstream with an inner collector that wraps each string and forwards it, so every value passes
 * through without filtering.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlowWrapper(val upstream: Flow<String>) : Flow<EditEventAction.Location> {
    override suspend fun collect(collector: FlowCollector<EditEventAction.Location>) {
        upstream.collect(DistinctMapCollector<String>(collector))
    }

    class DistinctMapCollector<T>(val collector: FlowCollector<EditEventAction.Location>) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            collector.emit(EditEventAction.Location(value))
        }
    }
}
