/*
 * Converts each time zone from MappedTimeZoneFlow into its UTC offset in seconds, the input that
 * OffsetLabelFlow formats.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt

class UtcOffsetFlow(
    private val upstream: MappedTimeZoneFlow,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UtcOffsetCollector(collector))
    }

    private class UtcOffsetCollector(
        private val collector: FlowCollector<Int>,
    ) : FlowCollector<TimeZone> {
        // Emits the zone's current offset from UTC, in seconds.
        override suspend fun emit(value: TimeZone) {
            // The instant is read on each emission, so a zone with daylight saving yields the
            // offset valid when the zone arrives. That offset is not refreshed later unless a new
            // zone is emitted.
            val instant = Clock.System.now()
            val offset = value.offsetAt(instant)
            return collector.emit(offset.totalSeconds)
        }
    }
}
