/*
 * Decodes suggested teams: the items, their total count, and the type read from the JSON key
 * metadata.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiSuggestedTeamsResponse(
    val items: List<ApiTeam>,
    val totalCount: Long,
    @SerialName("metadata")
    val suggestedTeamsType: ApiSuggestedTeamsType,
)
