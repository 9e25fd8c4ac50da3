/*
 * Flattening step that ignores its Unit input and re-emits the flow of joined events, requested
 * with the argument 10.
 */
package lansania

import app.events.Event
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class JoinedEventsFlatMap(
    private val repository: CarouselItem
) : suspend (FlowCollector<List<Event>>, Unit) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Event>>, value: Unit) =
        collector.emitAll(repository.events.joinedEvents(10).flow())
}
