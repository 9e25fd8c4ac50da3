/*
 * Fetches a team's upcoming events at a given offset, with the team id fixed at construction.
 */
package fenlaren.source

internal class UpcomingEventsContinuation(
    private val source: FenlaRenSourceImpl,
    private val teamId: String
) {

    suspend operator fun invoke(offset: Int) =
        source.fenlaRenApi.getUpcomingEvents(
            offset = offset,
            teamId = teamId
        )

}
