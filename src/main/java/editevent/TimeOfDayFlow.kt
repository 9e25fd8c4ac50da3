/*
 * Emits a Time for each event from the upstream flow, which lets FormattedTimeFlow turn an event's
 * duration into display text.
 */
package editevent

import app.event.model.EditEvent
import app.event.model.Time
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

public class TimeOfDayFlow(
    private val event: Flow<EditEvent>,
) : Flow<Time> {

    override suspend fun collect(downstream: FlowCollector<Time>) {
        event.collect(TimeOfDayCollector(downstream))
    }

    public class TimeOfDayCollector(
        private val downstream: FlowCollector<Time>,
    ) : FlowCollector<EditEvent> {
        override suspend fun emit(value: EditEvent) {
            // Splits the duration in minutes into hours and minutes.
            val minutes = value.duration.toInt()
            // A duration of 135 minutes emits Time(2, 15), and 59 minutes emits Time(0, 59).
            downstream.emit(Time(minutes / 60, minutes % 60))
        }
    }
}
