/*
 * Flattening step that ignores its Unit input and forwards every value from the repository's
 * events near the selected location's coordinates.
 */
package lansania

import app.events2.SelectedLocation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class InPersonEventsFlatMap(
    private val repository: GetInPersonEventsUseCase,
    private val query: SelectedLocation
) : suspend (FlowCollector<Any?>, Unit) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Unit) =
        collector.emitAll(repository.events.getEventsNear(query.coordinates))
}
