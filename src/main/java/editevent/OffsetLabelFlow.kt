/*
 * Turns a stream of UTC offsets in seconds from UtcOffsetFlow into formatted GMT-offset labels,
 * passing each offset through InstantFormatter.
 */
package editevent

import app.event.model.Time
import app.createevent.translations.InstantFormatter
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OffsetLabelFlow(
    private val upstream: UtcOffsetFlow,
    private val formatter: InstantFormatter,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(OffsetLabelCollector(collector, formatter))
    }

    private class OffsetLabelCollector(
        private val collector: FlowCollector<String>,
        private val formatter: InstantFormatter,
    ) : FlowCollector<Int> {

        // Splits the offset in seconds into hours and minutes and formats it with its sign.
        override suspend fun emit(value: Int) {
            // The sign is dropped here and passed separately as the flag, with zero counting as
            // non-negative. For -19800 this gives 330 minutes, then Time(5, 30) and a false flag.
            // Leftover seconds are truncated.
            val minutes = abs(value) / 60
            val time = Time(minutes / 60, minutes % 60)
            return collector.emit(formatter.formatGmtOffset(time, value >= 0))
        }
    }
}
