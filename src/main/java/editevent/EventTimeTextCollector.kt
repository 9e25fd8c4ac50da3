/*
 * Formats each upstream value, cast to Time, into display text with the injected InstantFormatter
 * and passes the string downstream.
 */
package editevent

import app.createevent.translations.InstantFormatter
import app.event.model.Time
import kotlinx.coroutines.flow.FlowCollector

class EventTimeTextCollector<T>(
    private val collector: FlowCollector<String>,
    private val timeFormatter: InstantFormatter,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(timeFormatter.formatTime(value as Time))
    }
}
