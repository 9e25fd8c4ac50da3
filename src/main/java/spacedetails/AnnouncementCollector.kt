/*
 * Turns each emitted space into the active announcement for the space id that params holds, or
 * into null when the member has not joined.
 */
package spacedetails

import app.space.Space2
import app.spaces.announcement.SpaceActiveAnnouncement
import kotlinx.coroutines.flow.FlowCollector

// Funzione: emit — carica l'annuncio attivo solo se isMemberJoined, altrimenti propaga null
class AnnouncementCollector<T>(
    private val collector: FlowCollector<SpaceActiveAnnouncement?>,
    private val params: SpaceDetailsViewModelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val space = value as Space2
        // The fetch suspends inside emit, so upstream waits until it returns, and any exception it
        // throws propagates through collect.
        val active = if (!space.isMemberJoined) null
        else params.spaceAnnouncementSource.fetchActiveAnnouncement(params.spaceId)
        collector.emit(active)
    }
}
