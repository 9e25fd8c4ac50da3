/*
 * Filters a shared stream of refresh events down to those whose eventId equals the captured id,
 * forwarding them unchanged.
 */
package app.events2

import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class EventRefreshFilterFlow(
    private val upstream: MutableSharedFlow<Any>,
    private val eventId: String,
) : Flow2<EventWallRefreshEvent> {
    override suspend fun collect(collector: FlowCollector<EventWallRefreshEvent>) {
        upstream.collect(object : FlowCollector<Any> {
            override suspend fun emit(value: Any) {
                // Every upstream value must be an EventWallRefreshEvent for this cast to succeed.
                if ((value as EventWallRefreshEvent).eventId == eventId) {
                    collector.emit(value)
                }
            }
        })
    }
}
