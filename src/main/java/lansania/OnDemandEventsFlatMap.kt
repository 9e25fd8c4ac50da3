/*
 * Flattening step that ignores its Unit input and forwards the repository's ON_DEMAND format
 * events to the collector.
 */
package lansania

import app.events.EventFormat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class OnDemandEventsFlatMap(
    private val repository: GetOnDemandEventsUseCase
) : suspend (FlowCollector<Any?>, Unit) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Unit) =
        collector.emitAll(repository.events.getEventsByType(EventFormat.ON_DEMAND))
}
