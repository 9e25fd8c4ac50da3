/*
 * Turns a stream of edit events into formatted date strings, one per event. Each collector passed
 * to collect is wrapped in a DateStringCollector. That collector moves the event's date to
 * midnight in the event's own time zone, formats it, and forwards it in the same coroutine without
 * buffering.
 */
package editevent

import app.event.model.EditEvent
import app.eventsource.InstantFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime

class DateStringFlow(
    private val source: Flow<EditEvent>,
    private val formatter: InstantFormatter,
) : Flow<String> {

    override suspend fun collect(
        collector: FlowCollector<String>
    ) {
        return source.collect(
            collector = DateStringCollector(
                downstream = collector,
                formatter = formatter
            )
        )
    }

    class DateStringCollector(
        private val downstream: FlowCollector<String>,
        private val formatter: InstantFormatter,
    ) : FlowCollector<EditEvent> {

        override suspend fun emit(
            value: EditEvent
        ) {
            // Midnight is taken in the same zone the date was read in. So an event at 23:30 local
            // time yields that same day's midnight, not the next day's.
            val input: String = formatter.format(
                value
                    .date
                    .toLocalDateTime(
                        timeZone = value.timeZone
                    )
                    .date
                    .toJavaLocalDate()
                    .atStartOfDay(
                        value.timeZone.toJavaZoneId()
                    )
                    .toInstant()
                    .toKotlinInstant()
            )

            downstream.emit(
                value = input
            )
        }
    }
}
