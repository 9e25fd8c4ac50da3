/*
 * Turns each Instant held in a state flow into a DateState.DateValue carrying the formatter's
 * text. Collection is handed to the upstream through a private collector that formats and forwards
 * each value.
 */
package feature.date

import profile.ProfileTextFormatter
import kotlinx.datetime.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// Maps every selected date to a state holding its translated text.
class DateEventFlow(
    private val upstream: MutableStateFlow<Instant>,
    private val dateMapper: ProfileTextFormatter
) : Flow<DateState.DateValue> {
    override suspend fun collect(
        collector: FlowCollector<DateState.DateValue>
    ) {
        upstream.collect(DateEventCollector(collector, dateMapper))
    }

    private class DateEventCollector(
        private val collector: FlowCollector<DateState.DateValue>,
        private val dateMapper: ProfileTextFormatter
    ) : FlowCollector<Instant> {
        override suspend fun emit(value: Instant) {
            // Formatting runs on every emission in the collecting coroutine. A state flow skips a
            // value equal to the current one, so setting the same date again is not formatted
            // again.
            collector.emit(DateState.DateValue(dateMapper.formatDate(value)))
        }
    }
}
