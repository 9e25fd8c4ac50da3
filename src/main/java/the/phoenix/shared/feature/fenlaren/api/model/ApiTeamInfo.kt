/*
 * Holds a team's details for kotlinx.serialization; the JSON key chatChannelId fills channelId,
 * and city and cover image decode as nested objects.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiTeamInfo(
    val about: String,
    val city: ApiCity,
    val id: String,
    val coverImage: ApiCoverImage,
    val isPrivate: Boolean,
    val memberCount: Int,
    val name: String,
    val userRole: Int,
    @SerialName("chatChannelId")
    val channelId: String
)
