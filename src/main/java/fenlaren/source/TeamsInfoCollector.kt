/*
 * For every upstream value, emits the same fixed teamInfo downstream, first asking the owner to
 * emit a team update when the value equals the team's channel id.
 */
package fenlaren.source

import app.team.TeamInfo
import kotlinx.coroutines.flow.FlowCollector

class TeamsInfoCollector<T>(
    private val downstream: FlowCollector<TeamInfo>,
    private val teamInfo: TeamInfo,
    private val owner: TeamInfoSourceImpl,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws for a null or non-String value before anything is emitted.
        value as String

        val channelId = teamInfo.channelId
        if (value == channelId) {
            owner.emitTeamUpdate(teamInfo.id)
        }

        downstream.emit(teamInfo)
    }
}
