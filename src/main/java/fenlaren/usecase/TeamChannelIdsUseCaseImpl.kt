package fenlaren.usecase

import app.team.Team
import app.team.TeamListType
import app.user3.UserSource
import fenlaren.source.FenlaRenDataSource
import kotlinx.coroutines.flow.first

/**
 * The chat channel ids of the user's own teams. Written from its callers: ListDefinition binds it as
 * RecentTeamIdsSource, and GetAllChannelIdsUseCaseImpl puts these ids before the user's other
 * channel ids when the chat service starts.
 */
class TeamChannelIdsUseCaseImpl(
    private val userSource: UserSource,
    private val fenlaRenDataSource: FenlaRenDataSource,
) : RecentTeamIdsSource {
    override suspend fun loadRecentTeamIds(): List<String> =
        (fenlaRenDataSource.getTeamMembers("", TeamListType.YOUR_TEAMS).load().first() as List<*>)
            .map { (it as Team).channelId }
}
