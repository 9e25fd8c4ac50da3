/*
 * Converts each time zone into its UTC offset in seconds for OffsetLabelFlow to format. The offset
 * is looked up through java.time zone rules at the moment the zone arrives.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import java.time.Clock
import kotlinx.datetime.toJavaZoneId

class UtcOffsetSecondsFlow(
    private val upstream: Flow<TimeZone>,
) : Flow<Int> {

    class UtcOffsetSecondsCollector(
        private val downstream: FlowCollector<Int>,
    ) : FlowCollector<TimeZone> {

        // Emits the zone's current offset from UTC in seconds.
        override suspend fun emit(value: TimeZone) {
            // The instant is read on each emission, so a zone with daylight saving gives different
            // seconds depending on when it is emitted, for example 3600 in one season and 7200 in
            // another.
            val instant = Clock.systemUTC().instant()
            val zoneOffset = value.toJavaZoneId().rules.getOffset(instant)
            downstream.emit(zoneOffset.totalSeconds)
        }
    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UtcOffsetSecondsCollector(collector))
    }
}
