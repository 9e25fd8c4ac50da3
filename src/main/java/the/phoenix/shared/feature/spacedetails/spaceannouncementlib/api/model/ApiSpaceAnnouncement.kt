/*
 * Serializable announcement model that doubles as a MediaSource, exposing its media URI, thumbnail
 * URI and media type through the interface getters.
 */
package the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model

import kotlinx.serialization.Serializable
import media2.MediaSource
import the.phoenix.shared.feature.medialib.ApiMediaType

/**
 * API model for a space announcement.
 */
@Serializable
data class ApiSpaceAnnouncement(
    val id: String,
    val name: String,
    val content: String,
    @JvmField val mediaType: ApiMediaType?,
    val mediaUri: String?,
    val mediaThumbnailUri: String?,
    val created: String,
    val partner: ApiAnnouncementPartnerInfo?
) : MediaSource {
    /**
     * The video id is the raw mediaUri, so it is null when no media is attached.
     */
    override fun getVideoId(): String? = mediaUri
    override fun getThumbnailUrl(): String? = mediaThumbnailUri

    override fun getMediaType(): ApiMediaType? = mediaType
}
