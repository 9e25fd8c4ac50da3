/*
 * Reduces each team state to whether a leader is set, emitting one Boolean per state even when the
 * value repeats; MapBoolWrapFlow takes this flow as its upstream.
 */
package app.createevent.selector

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Emits whether each state has a team leader. */
class MapNullCheckFlow(val upstream: Flow<CreateEventState.Team>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(MapNullCheckCollector(collector))
    }

    class MapNullCheckCollector(
        val collector: FlowCollector<Boolean>,
    ) : FlowCollector<CreateEventState.Team> {
        override suspend fun emit(value: CreateEventState.Team) {
            // Unlike MapNotNullFlow, a missing leader still produces an output: false.
            collector.emit(value.leader != null)
        }
    }
}
