/*
 * Turns each string from the source flow into an EventVideoEvent, through a private collector that
 * wraps the value and emits it downstream in the same order.
 */
package eventvideo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventVideoFlow(private val source: Flow<String>) : Flow<EventVideoEvent> {
    override suspend fun collect(collector: FlowCollector<EventVideoEvent>) {
        source.collect(EventVideoCollector(collector))
    }

    private class EventVideoCollector<T>(
        private val collector: FlowCollector<EventVideoEvent>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast holds because the source is typed Flow<String>.
            val videoUrl = value as String
            collector.emit(EventVideoEvent(videoUrl))
        }
    }
}
