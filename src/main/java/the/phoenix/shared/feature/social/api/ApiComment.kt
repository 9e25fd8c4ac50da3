/*
 * Serializable comment record with the author's display data, the comment text and its mentions.
 */
package the.phoenix.shared.feature.social.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ApiComment(
    val id: String,
    val userId: String,
    val userRoleId: Int,
    val userDisplayName: String,
    val userAvatarImageUri: String?,
    val commentText: String,
    @SerialName("mentionedUsers")
    val mentionedMembers: List<ApiTextMention>? = null,
    val createdAt: String,
    val contentAvailabilityStatusId: Int
)
