/*
 * Adapts a paginated event source into a transform step that forwards every state the source's
 * load flow emits, in order, to the collector.
 */
package app.schedule.flow

import app.events.EventInstance
import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Later events source -- emits everything the latest source loads. */
class EventsFlatMapSecond : suspend (FlowCollector<EventsState>, PaginatedEndpoint2<EventInstance>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<EventsState>, source: PaginatedEndpoint2<EventInstance>) {
        // emitAll suspends until the load flow completes or this block is cancelled.
        collector.emitAll(source.load())
    }
}
