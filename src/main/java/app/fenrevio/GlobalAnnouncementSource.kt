package app.fenrevio

import announcements.GlobalAnnouncement
import kotlinx.coroutines.flow.Flow

/**
 * The announcement the server currently shows to everyone (null when there is none); an app
 * blocker among them stops the app (RoutingCoordinator). Implemented by FenreVioRepositoryImpl.
 */
interface GlobalAnnouncementSource {
    fun globalAnnouncement(): Flow<GlobalAnnouncement?>
}
