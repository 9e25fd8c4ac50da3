/*
 * Serializable member record holding an integer role id, a display name and an optional avatar
 * URI.
 */
package the.phoenix.shared.feature.social.api

import kotlinx.serialization.Serializable

@Serializable
data class ApiLikedMember(
    val id: String,
    val userRoleId: Int,
    val userDisplayName: String,
    val userAvatarImageUri: String?
)
