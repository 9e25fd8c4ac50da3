/*
 * Decodes one attendee: id, display name, optional avatar, numeric role and numeric attendance
 * status.
 */
package the.phoenix.shared.network.model.member

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the avatar may be JSON null; a null in any other field fails decoding.
 */
@Serializable
data class ApiAttendingMember(
    @SerialName("id") val id: String,
    @SerialName("userDisplayName") val displayName: String,
    @SerialName("userAvatarImageUri") val avatarImage: String?,
    @SerialName("role") val roleId: Int,
    @SerialName("userAttendanceStatus") val attendanceStatus: Int,
)
