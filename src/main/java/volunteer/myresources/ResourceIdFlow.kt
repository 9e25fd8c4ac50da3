/*
 * Wraps each String from the upstream flow in an OpenResourceEvent, one event per value and in
 * upstream order.
 */
package volunteer.myresources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import volunteer.myresources.ResourcesViewState.OpenResourceEvent

class ResourceIdFlow(val upstream: Flow<String>) : Flow<OpenResourceEvent> {
    override suspend fun collect(collector: FlowCollector<OpenResourceEvent>) {
        upstream.collect(ResourceIdCollector(collector))
    }

    class ResourceIdCollector(
        private val collector: FlowCollector<OpenResourceEvent>
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Emits directly into the downstream collector; no value is buffered or dropped.
            collector.emit(OpenResourceEvent(value))
        }
    }
}
