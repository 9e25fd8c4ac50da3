/*
 * Turns each connection refresh event into a reducer over the members view state. One reducer is
 * emitted per event, in event order. Nothing runs until a collector subscribes.
 */
package app.teammembers2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import fenlaren.source.MemberConnectionRefreshEvent
import app.teammembers2.TeamMembersViewState

class OptimisticUpdatesFlow(private val upstream: Flow<MemberConnectionRefreshEvent>, private val viewModel: TeamMembersViewModelImpl) : Flow<(TeamMembersViewState.Members) -> TeamMembersViewState.Members> {
  override suspend fun collect(collector: FlowCollector<(TeamMembersViewState.Members) -> TeamMembersViewState.Members>) = upstream.collect(object : FlowCollector<MemberConnectionRefreshEvent> {
    override suspend fun emit(value: MemberConnectionRefreshEvent) {
      // The reducer is emitted, not applied here; downstream decides when to call it on the
      // current Members state.
      collector.emit(RoleUpdateReducer(viewModel, value))
    }
  })
}
