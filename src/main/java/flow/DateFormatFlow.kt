/*
 * Formats each date emitted by an InstantToDateFlow into a string and passes it on through a
 * wrapping collector, so the downstream sees one string per date.
 */
package flow

import formatting.DateFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

class DateFormatFlow(
    val source: InstantToDateFlow,
    val formatter: DateFormatter
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) =
        source.collect(DateFormatCollector(collector, formatter))

    class DateFormatCollector<T>(
        val collector: FlowCollector<String>,
        val formatter: DateFormatter
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // The cast succeeds because the source is a Flow of LocalDate.
            collector.emit(formatter.format(value as LocalDate))
        }
    }
}
