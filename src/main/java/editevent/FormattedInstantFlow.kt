/*
 * Builds on ParsedInstantFlow: each event's end instant, or null, is turned into text by the
 * InstantFormatter and sent downstream. The output has one entry per upstream value, in the same
 * order.
 */
package editevent

import app.eventsource.InstantFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant

/**
 * Formats the instants of a ParsedInstantFlow, passing null through.
 */
class FormattedInstantFlow(
    private val upstream: ParsedInstantFlow,
    private val formatter: InstantFormatter,
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(FormattedInstantCollector(collector, formatter))
    }

    internal class FormattedInstantCollector(
        private val collector: FlowCollector<String?>,
        private val formatter: InstantFormatter,
    ) : FlowCollector<Instant?> {
        override suspend fun emit(value: Instant?) {
            // A null instant skips the formatter and is sent as null, so the count of values stays
            // the same. An exception from format is not caught and ends the collection.
            collector.emit(value?.let { formatter.format(it) })
        }
    }
}
