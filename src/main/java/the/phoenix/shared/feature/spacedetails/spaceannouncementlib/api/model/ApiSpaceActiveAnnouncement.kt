package the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wrapper for active announcement response
 */
@Serializable
data class ApiSpaceActiveAnnouncement(
    @SerialName("announcement")
    val spaceAnnouncement: ApiSpaceAnnouncement?,
    val totalCount: Int
)
