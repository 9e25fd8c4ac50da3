/*
 * Adapts a flow of untyped lists into a flow of suggested-member view states. Each list from
 * upstream is wrapped as it is collected.
 */
package app.teammembers2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddTeamMembersMappedFlow(private val upstream: Flow<List<Any?>>) : Flow<AddTeamMembersViewState.SuggestedMembers> {
  override suspend fun collect(collector: FlowCollector<AddTeamMembersViewState.SuggestedMembers>) = upstream.collect(object : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
      // The list is cast to a list of Member and passed on, not copied.
      collector.emit(AddTeamMembersViewState.SuggestedMembers(value as List<app.obdavik.Participant.Member>))
    }
  })
}
