/*
 * Turns a String flow into an EventTitleValue flow, collecting upstream through an
 * EventTitleCollector each time.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventTitleFlow(private val upstream: Flow<String>) : Flow<EventTitleValue> {
    override suspend fun collect(collector: FlowCollector<EventTitleValue>) {
        upstream.collect(EventTitleCollector(collector))
    }
}
