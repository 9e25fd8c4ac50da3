/*
 * Maps each upstream event list to a HistoryItem whose flag tells whether the list has any events,
 * using a private collector that wraps the downstream one.
 */
package app.events.myevents

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.events.myevents.MyEventsListItem.HistoryItem

class NonEmptyEventsFlow(
    private val upstream: Flow<List<EventInstance>>,
) : Flow<HistoryItem> {
    override suspend fun collect(collector: FlowCollector<HistoryItem>) {
        upstream.collect(NonEmptyEventsCollector(collector))
    }

    private class NonEmptyEventsCollector(private val downstream: FlowCollector<HistoryItem>) : FlowCollector<List<EventInstance>> {
        /**
         * An empty list still emits, with the flag false, rather than being skipped.
         */
        override suspend fun emit(value: List<EventInstance>) {
            downstream.emit(HistoryItem(value.isNotEmpty()))
        }
    }
}
