/*
 * Wraps the leader-present flag from a MapNullCheckFlow in ButtonEnabled states, so the button
 * state is enabled exactly when the team state carries a leader.
 */
package app.createevent.selector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapBoolWrapFlow(val upstream: MapNullCheckFlow) :
    Flow<StepTeamViewState.ButtonEnabled> {
    override suspend fun collect(collector: FlowCollector<StepTeamViewState.ButtonEnabled>) {
        upstream.collect(MapBoolWrapCollector(collector))
    }

    class MapBoolWrapCollector(
        val collector: FlowCollector<StepTeamViewState.ButtonEnabled>,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // One state is emitted per flag, even when the same value repeats.
            collector.emit(StepTeamViewState.ButtonEnabled(value))
        }
    }
}
