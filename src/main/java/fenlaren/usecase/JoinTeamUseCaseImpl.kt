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
        // Syncing and refreshing run after the kick, so both reflect the removal.
        teamInfoSource.kickMember(userId)
        fenlaRenSource.syncTeams()

        refreshTeamPublisher.refreshMembers()
    }
}
