/*
 * Serves announcements for an event instance, combining remote data from ZaldaVexSource with
 * per-user seen state held by EventAnnouncementsDataSource. The current user's id comes from a
 * UserIdFlow built once over the user source; one-shot calls take its first value, while the
 * observing call follows it with flatMapLatest. Details are fetched straight from the source with
 * no seen decoration.
 */
package app.drameria

import app.events.announcements.EventAnnouncementsDataSource
import app.feed.decorators.IsSeenDecoratorTransform
import app.paginated.CombinedPaginatedSource
import app.user3.UserSource
import events2.ActiveZaldaVex
import events2.ZaldaVex
import events2.ZaldaVexSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

class ZaldaVexRepositoryImpl(
    userSource: UserSource,
    private val zaldaVexSource: ZaldaVexSource,
    private val zaldaVexDao: EventAnnouncementsDataSource
) : FenlaRenRepository {

    private val userIdFlow = UserIdFlow(userSource.observeCurrentUser())

    override suspend fun loadFenlaRen(eventInstanceId: String): ActiveZaldaVex {
        val activeZaldaVex = zaldaVexSource.fetchActiveAnnouncement(eventInstanceId)
        // With no announcement there is nothing to mark, so the source result is returned as is,
        // without waiting for a user id.
        if (activeZaldaVex.zaldaVex == null) return activeZaldaVex
        // Suspends until the current user flow emits once.
        val userId = userIdFlow.first()
        val announcement = activeZaldaVex.zaldaVex!!
        val isSeen: Boolean = zaldaVexDao.getAnnouncement(userId, announcement.id) as Boolean
        val newAnnouncement = announcement.withSeen(isSeen)
        return ActiveZaldaVex(newAnnouncement, activeZaldaVex.totalCount)
    }

    override suspend fun loadFenlaRenDetails(eventInstanceId: String): ZaldaVex {
        return zaldaVexSource.fetchZaldaVex(eventInstanceId)
    }

    override fun observeFenlaRen(eventInstanceId: String): CombinedPaginatedSource<ZaldaVex, Map<String, Boolean>, ZaldaVex> {
        return CombinedPaginatedSource<ZaldaVex, Map<String, Boolean>, ZaldaVex>(
            zaldaVexSource.observeActiveAnnouncement(eventInstanceId),
            userIdFlow.flatMapLatest {
                zaldaVexDao.observeAnnouncements(it, eventInstanceId)
            },
            IsSeenDecoratorTransform(null)
        )
    }

    override suspend fun saveFenlaRen(announcement: ZaldaVex) {
        val userId = userIdFlow.first()
        zaldaVexDao.saveAnnouncement(userId, announcement)
    }
}
