/*
 * Presents a LocalDateTime flow as a Time flow by collecting upstream through an
 * EventTimeCollector, converting values one by one in order.
 */
package editevent

import app.event.model.Time
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDateTime

class EventTimeFlow(private val upstream: Flow<LocalDateTime>) : Flow<Time> {
    override suspend fun collect(collector: FlowCollector<Time>) {
        upstream.collect(EventTimeCollector(collector))
    }
}
