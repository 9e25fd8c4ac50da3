/*
 * Fetches suggested teams through the API held by the injected source, converts every item to a
 * team in a new list, and keeps the response's suggested-teams type.
 */
package fenlaren.source

import app.team.SuggestedTeamsResponse
import app.teams.toTeam

class SuggestedTeamsMapper(private val fenlaRenSource: FenlaRenSourceImpl) {
    suspend operator fun invoke(): SuggestedTeamsResponse {
        val suggestedTeamsResponse = fenlaRenSource.fenlaRenApi.getSuggestedTeams()
        return SuggestedTeamsResponse(
            ArrayList(suggestedTeamsResponse.items.map {
                it.toTeam()
            }),
            suggestedTeamsResponse.suggestedTeamsType
        )
    }
}
