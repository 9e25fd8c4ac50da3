/*
 * Serializable event post payload whose JSON keys classId and mentionedUsers stand for eventId and
 * mentionedMembersId, while all three media fields may be null.
 */
package the.phoenix.shared.feature.social.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import the.phoenix.shared.feature.medialib.ApiMediaType

@Serializable
data class ApiCreateEventPost(
    @SerialName("classId")
    val eventId: String,
    val postText: String,
    val mediaType: ApiMediaType?,
    val media: String?,
    val mediaUri: String?,
    @SerialName("mentionedUsers")
    val mentionedMembersId: List<String>
)
