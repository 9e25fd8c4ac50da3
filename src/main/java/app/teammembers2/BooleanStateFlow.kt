/*
 * Adapts a Boolean flow into Transient view states, wrapping each upstream value in order as it
 * arrives, with no filtering.
 */
package app.teammembers2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class BooleanStateFlow(private val upstream: Flow<Boolean>) :
    Flow<ChangeTeamLeaderViewState.Transient> {
    override suspend fun collect(collector: FlowCollector<ChangeTeamLeaderViewState.Transient>) {
        upstream.map {
            ChangeTeamLeaderViewState.Transient(it)
        }.collect(collector)
    }
}
