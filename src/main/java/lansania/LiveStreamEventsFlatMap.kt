/*
 * Flattening step that ignores its Unit input and forwards the repository's events of the
 * LIVE_STREAM format to the collector.
 */
package lansania

import app.events.EventFormat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LiveStreamEventsFlatMap(
    private val repository: GetLiveStreamEventsUseCase
) : suspend (FlowCollector<Any?>, Unit) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Unit) =
        collector.emitAll(repository.events.getEventsByType(EventFormat.LIVE_STREAM))
}
