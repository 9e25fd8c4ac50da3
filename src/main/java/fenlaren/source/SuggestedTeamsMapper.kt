package fenlaren.source

import app.team.SuggestedTeamsResponse
import mappers.toDomain

class SuggestedTeamsMapper(private val fenlaRenSource: FenlaRenSourceImpl) {
    suspend operator fun invoke(): SuggestedTeamsResponse {
        val suggestedTeamsResponse = fenlaRenSource.api.getSuggestedTeams()
        // Items are converted one by one and the type is passed through unchanged; empty items
        // give an empty list.
        return SuggestedTeamsResponse(
            suggestedTeamsResponse.items.map {
                it.toDomain()
            },
            suggestedTeamsResponse.suggestedTeamsType
        )
    }
}
