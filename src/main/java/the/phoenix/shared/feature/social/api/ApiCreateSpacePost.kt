/*
 * Serializable space post payload shaped like the event one but keyed by spaceId, and
 * mentionedMembersId is written under the JSON key mentionedUsers.
 */
package the.phoenix.shared.feature.social.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import the.phoenix.shared.feature.medialib.ApiMediaType

@Serializable
data class ApiCreateSpacePost(
    val spaceId: String,
    val postText: String,
    val mediaType: ApiMediaType?,
    val media: String?,
    val mediaUri: String?,
    @SerialName("mentionedUsers")
    val mentionedMembersId: List<String>
)
