/*
 * Turns each upstream value, cast to LocalDateTime, into a Time of its hour and minute, dropping
 * the date and seconds.
 */
package editevent

import app.event.model.Time
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDateTime

class EventTimeCollector<T>(
    private val collector: FlowCollector<Time>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val time = value as LocalDateTime
        // For example, 14:05:30 on any day becomes Time(14, 5).
        collector.emit(Time(time.hour, time.minute))
    }
}
