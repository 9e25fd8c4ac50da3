package editevent

import app.datetime.toStartOfDayInstant
import app.event.model.EditEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps each edit event to the instant of its end date, or null when it is missing or cannot be converted.
 */
class ParsedInstantFlow(private val upstream: Flow<EditEvent>) : Flow<Instant?> {

    override suspend fun collect(collector: FlowCollector<Instant?>) {
        upstream.collect(ParsedInstantCollector(collector))
    }

    internal class ParsedInstantCollector(
        private val collector: FlowCollector<Instant?>,
    ) : FlowCollector<EditEvent> {
        override suspend fun emit(value: EditEvent) {
            // A missing end date or any conversion exception gives null, so every event still
            // emits exactly one value.
            val instant = try {
                value.endDate?.toStartOfDayInstant()
            } catch (e: Exception) {
                null
            }
            // Emitting outside the try keeps downstream exceptions from being swallowed into null.
            collector.emit(instant)
        }
    }
}
