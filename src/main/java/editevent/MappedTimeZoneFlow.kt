/*
 * Extracts the time zone from each upstream edit event, so collectors receive only zones and may
 * see fewer values than upstream produced.
 */
package editevent

import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.coroutines.flow.StateFlow

class MappedTimeZoneFlow(private val upstream: Flow<EditEvent?>) : Flow<TimeZone> {
    class Collector<T>(private val downstream: FlowCollector<TimeZone>) : FlowCollector<T> {
        /**
         * For example, three events whose middle one has no zone yield two emissions.
         */
        override suspend fun emit(value: T) {
            // Events without a time zone are skipped.
            (value as EditEvent).timeZone?.let { downstream.emit(it) }
        }
    }

    override suspend fun collect(collector: FlowCollector<TimeZone>) {
        upstream.collect(Collector(collector))
    }
}
