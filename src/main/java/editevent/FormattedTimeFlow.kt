/*
 * Formats the times produced by a TimeOfDayFlow into strings. Each Time, already split into hours
 * and minutes from an event's duration, goes through formatter.formatDuration, and the resulting
 * text is emitted downstream.
 */
package editevent

import app.createevent.translations.InstantFormatter
import app.event.model.Time
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FormattedTimeFlow(
    private val time: TimeOfDayFlow,
    private val formatter: InstantFormatter,
) : Flow<String> {

    override suspend fun collect(downstream: FlowCollector<String>) {
        time.collect(FormattedTimeCollector(downstream, formatter))
    }

    public class FormattedTimeCollector(
        private val downstream: FlowCollector<String>,
        private val formatter: InstantFormatter,
    ) : FlowCollector<Time> {

        override suspend fun emit(value: Time) {
            downstream.emit(formatter.formatDuration(value))
        }
    }
}
