/*
 * Formats each start time from a LocationFlow as a string with InstantFormatter.formatTime. It
 * yields one string per non-null start time, in source order.
 */
package app.createevent.flows

import app.event.model.Time
import app.createevent.translations.InstantFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocationIdFlow(
    private val source: LocationFlow,
    private val locationMapper: InstantFormatter,
) :
    Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(LocationIdCollector(collector, locationMapper))
    }

    private class LocationIdCollector(
        private val collector: FlowCollector<String>,
        private val locationMapper: InstantFormatter,
    ) : FlowCollector<Time> {
        override suspend fun emit(value: Time) {
            // Each time is formatted and passed on as it arrives; nothing here filters, buffers or
            // removes duplicates.
            collector.emit(locationMapper.formatTime(value))
        }
    }

}
