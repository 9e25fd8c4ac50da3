/*
 * Turns each TeamInfo from upstream into exactly one Header, emitted in the same order. The first
 * flag requires team lead status and more than one member, and the second checks that the
 * validated role is not 3.
 */
package app.teammembers2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import app.team.TeamInfo
import app.team.TeamMemberRole
import app.teammembers2.TeamMembersViewState.Header

class ConnectionStateFlow(
    val upstream: Flow<TeamInfo>,
) : Flow<Header> {
    override suspend fun collect(collector: FlowCollector<Header>) {
        upstream.collect {
            collector.emit(
                Header(
                    it.isTeamLead() && it.memberCount > 1,
                    TeamMemberRole.validate(it.teamMemberRole) != 3,
                )
            )
        }
    }
}
