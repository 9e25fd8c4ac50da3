/*
 * Serializable record that also acts as a MediaSource, answering the interface getters from its
 * own media fields.
 */
package the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import media2.MediaSource
import the.phoenix.shared.feature.medialib.ApiMediaType

@Serializable
data class ApiZaldaVex(
    val id: String,
    @SerialName("classInstanceId")
    val eventInstanceId : String,
    val name:String,
    val content : String,
    @JvmField val mediaType: ApiMediaType?,
    val mediaUri: String?,
    val mediaThumbnailUri: String?,
    val created : String,
) : MediaSource
{
    // The media URI is returned unchanged as the video id.
    override fun getVideoId(): String? {
        return mediaUri
    }

    override fun getThumbnailUrl(): String? {
        return mediaThumbnailUri
    }

    override fun getMediaType(): ApiMediaType? = mediaType
}
