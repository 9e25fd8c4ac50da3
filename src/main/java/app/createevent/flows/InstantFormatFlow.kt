/*
 * Formats each start instant from a NonNullInstantFlow into display text. Collection runs the
 * source through a collector that passes every instant to the formatter and emits the resulting
 * string downstream.
 */
package app.createevent.flows

import app.createevent.translations.InstantFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

class InstantFormatFlow(
    private val source: NonNullInstantFlow,
    private val formatter: InstantFormatter,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(InstantFormatCollector(collector, formatter))
    }

    class InstantFormatCollector(
        private val downstream: FlowCollector<String>,
        private val formatter: InstantFormatter,
    ) : FlowCollector<Instant> {
        override suspend fun emit(value: Instant) {
            // Runs in the collecting coroutine and formats every instant, including repeats, since
            // nothing here caches earlier results.
            downstream.emit(formatter.formatLocationAndTime(value))
        }
    }
}
