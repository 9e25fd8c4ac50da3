/*
 * Wraps each supporters list from a MapListFlow in a Supporters view state, one per list in
 * upstream order, so every team state yields a matching Supporters state.
 */
package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapWrapFlow(val upstream: MapListFlow) :
    Flow<StepTeamViewState.Supporters> {
    override suspend fun collect(collector: FlowCollector<StepTeamViewState.Supporters>) {
        upstream.collect(MapWrapCollector(collector))
    }

    class MapWrapCollector(val collector: FlowCollector<StepTeamViewState.Supporters>) :
    FlowCollector<List<VolunteerInfo>> {
        override suspend fun emit(value: List<VolunteerInfo>) {
            // Empty lists are wrapped too.
            collector.emit(StepTeamViewState.Supporters(value))
        }
    }
}
