/*
 * Serializable pairing of a post id, comment text and mentioned member ids.
 */
package the.phoenix.shared.feature.social.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ApiCreateComment(
    val postId: String,
    val commentText: String,
    @SerialName("mentionedUsers")
    val mentionedMembersId : List<String>,
)
