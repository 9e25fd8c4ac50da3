package app.spaces.announcement

import app.net.toSpaceAnnouncement
import app.paginated.PaginatedEndpoint
import space.announcement.SpaceAnnouncementApi

class SpaceAnnouncementSourceImpl(private val spaceAnnouncementApi: SpaceAnnouncementApi) :
    SpaceAnnouncementSource {
  override suspend fun activeAnnouncement(spaceId: String): SpaceActiveAnnouncement {
    val results = spaceAnnouncementApi.activeAnnouncement(spaceId)
    // A missing announcement maps to null, while totalCount is still taken from the response.
    return SpaceActiveAnnouncement(
        announcement = results.spaceAnnouncement?.toSpaceAnnouncement(),
        totalCount = results.totalCount)
  }

  override suspend fun announcement(announcementId: String): SpaceAnnouncement {
    return spaceAnnouncementApi.announcement(announcementId).toSpaceAnnouncement()
  }

  override fun announcements(
      spaceId: String,
  ): PaginatedEndpoint<SpaceAnnouncement> =
      PaginatedEndpoint(
          pageSize = 30,
          fetchPage = { spaceAnnouncementApi.announcements(page = it, spaceId = spaceId) },
          transformItems = { _, items -> AnnouncementsMapper(items) })
}
