/*
 * Serializable team record with its members, optional coordinates, and a member total sent
 * separately from the member list.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The channel id is read from the JSON key chatChannelId.
 */
@Serializable
public data class ApiTeam(
    val id: String,
    @SerialName("chatChannelId")
    val channelId: String,
    val name: String?,
    val about: String?,
    val imageUri: String?,
    val isPrivate: Boolean,
    val latitude: Double?,
    val longitude: Double?,
    val teamMembers: List<ApiTeamMember>,
    val teamMemberCount: Int
)
