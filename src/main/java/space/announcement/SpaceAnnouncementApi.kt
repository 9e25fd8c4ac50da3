/*
 * Declares three suspend calls for a space's announcements: the active one, a single one, and a
 * page of them. Each takes the space id, and the paged call takes the page number before it.
 */
package space.announcement

import the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model.ApiSpaceActiveAnnouncement
import the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model.ApiSpaceAnnouncement
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * The space announcement endpoints. Written from SpaceAnnouncementApiImpl and
 * SpaceAnnouncementSourceImpl.
 */
interface SpaceAnnouncementApi {
    suspend fun activeAnnouncement(spaceId: String): ApiSpaceActiveAnnouncement

    suspend fun announcement(spaceId: String): ApiSpaceAnnouncement

    suspend fun announcements(page: Int, spaceId: String): PaginatedResponse<ApiSpaceAnnouncement>
}
