/*
 * Adapts SpaceAnnouncementApi to the SpaceAnnouncementSource contract, converting each API
 * announcement into the domain model with toSpaceAnnouncement. The two suspend methods return one
 * result per call. observeAnnouncements hands PaginatedEndpoint a page fetcher and an item mapper
 * instead of loading data itself.
 */
package app.spaces.announcement

import app.net.toSpaceAnnouncement
import app.paginated.PaginatedEndpoint
import space.announcement.SpaceAnnouncementApi
import the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model.ApiSpaceAnnouncement

class SpaceAnnouncementSourceImpl(private val spaceAnnouncementApi: SpaceAnnouncementApi) :
    SpaceAnnouncementSource {
  override suspend fun fetchActiveAnnouncement(spaceId: String): SpaceActiveAnnouncement {
    val results = spaceAnnouncementApi.activeAnnouncement(spaceId)
    // The active announcement may be missing, in which case it stays null while totalCount is
    // still passed through unchanged.
    return SpaceActiveAnnouncement(
        results.spaceAnnouncement?.toSpaceAnnouncement(),
        results.totalCount)
  }

  override suspend fun fetchAnnouncement(announcementId: String): SpaceAnnouncement {
    return spaceAnnouncementApi.announcement(announcementId).toSpaceAnnouncement()
  }

  /**
   * Each page request uses pages of 30 items for the given space, and every returned item is
   * mapped to SpaceAnnouncement.
   */
  override fun observeAnnouncements(
      spaceId: String,
  ): PaginatedEndpoint<ApiSpaceAnnouncement, SpaceAnnouncement> =
      PaginatedEndpoint(
          pageSize = 30,
          fetchPage = { spaceAnnouncementApi.announcements(page = it, spaceId = spaceId) },
          transformItems = { items -> items.map { it.toSpaceAnnouncement() } })
}
