/*
 * A social post decoded from JSON, with the wire keys userRoleId, postDate and mentionedUsers
 * mapped to roleId, date and mentionedMembers. As a MediaSource it exposes its media fields to
 * media code.
 */
package the.phoenix.shared.feature.social.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import media2.MediaSource
import the.phoenix.shared.feature.medialib.ApiMediaType

/**
 * Only mentionedMembers has a default, so a payload lacking it decodes to null.
 */
@Serializable
data class ApiPost(
    val id: String,
    val userId: String,
    @SerialName("userRoleId")
    val roleId: Int,
    @SerialName("postDate")
    val date: String,
    val userDisplayName: String,
    val userAvatarImageUri: String?,
    val commentCount: Int,
    val likeCount: Int,
    val isLikedByUser: Boolean,
    val postText: String,
    @JvmField val mediaType: ApiMediaType?,
    val mediaUri: String?,
    val mediaThumbnailUri: String?,
    @SerialName("mentionedUsers")
    val mentionedMembers: List<ApiTextMention>? = null,
    val contentAvailabilityStatusId: Int,
    val mediaUriBlurred: String?
) : MediaSource {

    /**
     * The media URI serves as the video id, so a post without media returns null.
     */
    override fun getVideoId(): String? = mediaUri

    override fun getMediaType(): ApiMediaType? = mediaType

    override fun getThumbnailUrl(): String? = mediaThumbnailUri
}
