/*
 * Flattening step that ignores its Unit input and forwards every value of the repository's
 * getCurrentUser flow.
 */
package lansania

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SpecialEventsFlatMap(
    private val repository: GetSpecialEventsUseCase
) : suspend (FlowCollector<Any?>, Unit) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Unit) =
        collector.emitAll(repository.events.getCurrentUser())
}
