package the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model

import kotlinx.serialization.Serializable

/**
 * Partner info for announcements
 */
@Serializable
data class ApiAnnouncementPartnerInfo(
    val name: String?,
    val logoUri: String?
)
