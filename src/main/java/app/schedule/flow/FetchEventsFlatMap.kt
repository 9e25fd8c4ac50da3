/*
 * Builds the event state by loading the view model's current earlier and later sources and merging
 * their latest states with EventsCombiner.
 */
package app.schedule.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/** flatMapLatest step of fetching scheduled events — emits from earlier and later sources combined. */
class FetchEventsFlatMap(
    val upstream: ScheduleViewModelImpl
) : suspend (FlowCollector<EventsState>, Unit) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<EventsState>,
        source: Unit
    ) {
        // transformLatest cancels a running load when a newer source arrives.
        val earlierFlow = upstream.earlierEvents.transformLatest(EventsFlatMapFirst())
        val laterFlow = upstream.laterEvents.transformLatest(EventsFlatMapSecond())
        // combine emits only once both flows have emitted, then on each new value from either.
        collector.emitAll(combine(earlierFlow, laterFlow, EventsCombiner()))
    }
}
