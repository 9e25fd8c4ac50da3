/*
 * Runs a join call for the given id, then a team sync and a member refresh, one after another
 * within a single suspend call.
 */
package fenlaren.usecase

import fenlaren.source.MembersRefresher
import fenlaren.source.FenlaRenDataSource
import fenlaren.source.FenlaRenRepository

internal class JoinTeamUseCaseImpl(
    private val teamInfoSource: FenlaRenRepository,
    private val fenlaRenSource: FenlaRenDataSource,
    private val refreshTeamPublisher: MembersRefresher,
) : TeamMemberKicker {

    override suspend fun invoke(userId: String) {
        // Syncing and refreshing run after the join, so both reflect it.
        teamInfoSource.joinTeam(userId)
        fenlaRenSource.syncTeams()

        refreshTeamPublisher.refreshMembers()
    }
}
