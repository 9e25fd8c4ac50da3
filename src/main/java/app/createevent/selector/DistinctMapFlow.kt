/*
 * Turns a volunteer flow into leader view states: collect hands upstream a wrapping collector, so
 * every volunteer yields exactly one Leader, in upstream order, with nothing buffered or dropped.
 */
package app.createevent.selector

import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps every volunteer from [upstream] in a [StepTeamViewState.Leader]. */
class DistinctMapFlow(val upstream: Flow<VolunteerInfo>) : Flow<StepTeamViewState.Leader> {
    override suspend fun collect(collector: FlowCollector<StepTeamViewState.Leader>) {
        // Every collect call starts a fresh collection of upstream.
        upstream.collect(DistinctMapCollector(collector))
    }

    class DistinctMapCollector(val collector: FlowCollector<StepTeamViewState.Leader>) :
    FlowCollector<VolunteerInfo> {
        override suspend fun emit(value: VolunteerInfo) {
            collector.emit(StepTeamViewState.Leader(value))
        }
    }
}
