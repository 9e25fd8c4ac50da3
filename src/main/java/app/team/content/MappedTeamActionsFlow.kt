/*
 * Maps each team info value to the member's status, emitting once per upstream value and in the
 * same order. Upstream is collected only when this flow is collected.
 */
package app.team.content

import app.team.TeamInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedTeamActionsFlow(
    private val upstream: Flow<TeamInfo>,
    private val viewModel: TeamInfoViewModelImpl
) : Flow<TeamState.TeamMemberStatus> {
    override suspend fun collect(collector: FlowCollector<TeamState.TeamMemberStatus>) {
        upstream.collect(MappedTeamActionsCollector(collector, viewModel))
    }

    private class MappedTeamActionsCollector(
        private val collector: FlowCollector<TeamState.TeamMemberStatus>,
        private val viewModel: TeamInfoViewModelImpl
    ) : FlowCollector<TeamInfo> {
        override suspend fun emit(value: TeamInfo) {
            collector.emit(
                with(value) {
                    // A lead with memberCount 1 gets false as the second value, and a lead with
                    // memberCount 3 gets true. A non-lead always gets true.
                    val isTeamLead = isTeamLead()
                    // A lead may only leave when other members remain in the team
                    TeamState.TeamMemberStatus(
                        isTeamLead,
                        !isTeamLead || memberCount > 1
                    )
                }
            )
        }
    }
}
