/*
 * Wraps each resource list from the upstream flow in one MyResourcesEvent, passing lists through
 * unchanged and in order.
 */
package volunteer.myresources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import resourceitems.ResourceItem
import volunteer.myresources.ResourcesViewState.MyResourcesEvent

class MyResourcesFlow(val upstream: Flow<List<ResourceItem>>) : Flow<MyResourcesEvent> {
    override suspend fun collect(collector: FlowCollector<MyResourcesEvent>) {
        // Collection is cold: the upstream starts only when this flow is collected, and it runs in
        // the caller's coroutine.
        upstream.collect(MyResourcesCollector(collector))
    }

    class MyResourcesCollector(
        private val collector: FlowCollector<MyResourcesEvent>
    ) : FlowCollector<List<ResourceItem>> {
        override suspend fun emit(value: List<ResourceItem>) {
            collector.emit(MyResourcesEvent(value))
        }
    }
}
