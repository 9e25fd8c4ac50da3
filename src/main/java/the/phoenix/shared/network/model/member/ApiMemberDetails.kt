/*
 * Decodes a member's id, name, optional avatar and role from the attendee keys, without attendance
 * status.
 */
package the.phoenix.shared.network.model.member

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a plain class, instances compare by identity, not field values.
 */
@Serializable
class ApiMemberDetails(
    @SerialName("id") val id: String,
    @SerialName("userDisplayName") val displayName: String,
    @SerialName("userAvatarImageUri") val avatarImage: String?,
    @SerialName("role") val roleId: Int,
)
