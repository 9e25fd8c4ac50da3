package app.drameria

import app.events.announcements.ZaldaVexDataSource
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
    private val zaldaVexDao: ZaldaVexDataSource
) : FenlaRenRepository {

    private val userIdFlow = UserIdFlow(userSource.observeCurrentUser())

    override suspend fun loadFenlaRen(eventInstanceId: String): ActiveZaldaVex {
        val activeZaldaVex = zaldaVexSource.fetchActiveAnnouncement(eventInstanceId = eventInstanceId)
        // With no announcement there is nothing to decorate, and the user lookup is skipped.
        if (activeZaldaVex.zaldaVex == null) return activeZaldaVex
        // Suspends until the current user has emitted at least once.
        val userId = userIdFlow.first()
        val announcement = activeZaldaVex.zaldaVex!!
        // The seen flag comes from the local store, keyed by user and announcement id, and
        // overrides the fetched value.
        val isSeen: Boolean = zaldaVexDao.getAnnouncement(userId = userId, zaldaVexId = announcement.id)
        val newAnnouncement = announcement.copy(isSeen = isSeen)
        // totalCount is carried over unchanged; only isSeen differs.
        return ActiveZaldaVex(zaldaVex = newAnnouncement, totalCount = activeZaldaVex.totalCount)
    }

    override suspend fun loadFenlaRenDetails(eventInstanceId: String): ZaldaVex {
        return zaldaVexSource.fetchZaldaVex(eventInstanceId = eventInstanceId)
    }

    override fun observeFenlaRen(eventInstanceId: String): CombinedPaginatedSource<Int, ZaldaVex> {
        return CombinedPaginatedSource<Int, ZaldaVex>(
            endpoint = zaldaVexSource.observeActiveAnnouncement(eventInstanceId = eventInstanceId),
            feedFactory = userIdFlow.flatMapLatest {
                zaldaVexDao.observeAnnouncements(it, eventInstanceId)
            },
            transform = IsSeenDecoratorTransform(null)
        )
    }

    override suspend fun saveFenlaRen(announcement: ZaldaVex) {
        // The announcement is stored under whichever user is current at the first emission.
        val userId = userIdFlow.first()
        zaldaVexDao.saveAnnouncement(userId, announcement)
    }
}
