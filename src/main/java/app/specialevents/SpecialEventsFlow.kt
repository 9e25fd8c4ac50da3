/*
 * Turns each list of active special events from upstream into a SpecialEventsViewState, converting
 * every event with the translations held by the given view model.
 */
package app.specialevents

import app.events.ActiveSpecialEvent
import app.mappers.toSpecialEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialEventsFlow(
    private val upstream: Flow<List<ActiveSpecialEvent>>,
    private val source: SpecialEventsViewModelImpl
) : Flow<SpecialEventsViewState> {
    override suspend fun collect(collector: FlowCollector<SpecialEventsViewState>) {
        upstream.collect {
            val events = it.map { event ->
                event.toSpecialEvent(source.translations)
            }
            // The mapped events are copied into a new ArrayList, which the view state wraps for
            // this emission.
            collector.emit(SpecialEventsViewState(ArrayList(events)))
        }
    }
}
