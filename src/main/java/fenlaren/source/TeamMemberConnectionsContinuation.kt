/*
 * Fetches a page of a team member's connections, with the team and user ids fixed at construction
 * and the offset given per call.
 */
package fenlaren.source

internal class TeamMemberConnectionsContinuation(
    private val source: FenlaRenSourceImpl,
    private val teamId: String,
    private val userId: String
) {

    suspend operator fun invoke(offset: Int) =
        source.fenlaRenApi.getTeamMemberConnections(
            offset = offset,
            teamId = teamId,
            userId = userId
        )

}
