package announcements

import api.fenrevio.FenreVioApi
import app.fenrevio.GlobalAnnouncementSource
import app.fenrevio.fetchAnnouncement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Reads the active global announcement from FenreVioApi once per collection.
 */
class FenreVioRepositoryImpl(private val api: FenreVioApi) : GlobalAnnouncementSource {
    override fun globalAnnouncement(): Flow<GlobalAnnouncement?> = flow { fetchAnnouncement(api, this) }
}
