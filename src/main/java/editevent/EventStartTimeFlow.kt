/*
 * Maps each edited event to its start as a local date-time, converting event.date in the event's
 * own time zone, one emission per upstream event.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDateTime

internal class EventStartTimeFlow(private val upstream: Flow<EditEvent>) : Flow<LocalDateTime> {
    override suspend fun collect(collector: FlowCollector<LocalDateTime>) {
        upstream.collect { event ->
            collector.emit(
                event.date.toLocalDateTime(event.timeZone)
            )
        }
    }
}
