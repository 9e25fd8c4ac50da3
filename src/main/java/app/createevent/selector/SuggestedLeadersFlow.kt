/*
 * Maps each team state from the supporter filter flow to that team's supporters list, one list per
 * upstream value.
 */
package app.createevent.selector

import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuggestedLeadersFlow(private val upstream: LeaderSelectorViewModel.SupporterFilterFlow) :
    Flow<List<VolunteerInfo>> {

    override suspend fun collect(collector: FlowCollector<List<VolunteerInfo>>) {
        upstream.collect(collector = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // A value that is not a CreateEventState.Team makes this cast throw, which stops
                // collection for the downstream collector.
                collector.emit(value = (value as CreateEventState.Team).supporters)
            }
        })
    }
}
