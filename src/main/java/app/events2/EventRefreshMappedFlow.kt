/*
 * Maps each refresh event for one event id to its eventWallRefreshType, emitted as a PostEvent.
 */
package app.events2

import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.flow.FlowCollector

class EventRefreshMappedFlow(
    private val upstream: EventRefreshFilterFlow,
) : Flow2<PostEvent> {
    override suspend fun collect(collector: FlowCollector<PostEvent>) {
        upstream.collect(object : FlowCollector<Any> {
            override suspend fun emit(value: Any) {
                // Id filtering already happened upstream.
                collector.emit((value as EventWallRefreshEvent).eventWallRefreshType)
            }
        })
    }
}
