package announcement.details

import app.announcement.AnnouncementItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the [AnnouncementItem] loaded by [viewModel] to this [FlowCollector].
 */
private suspend fun FlowCollector<AnnouncementItem>.emitAnnouncement(viewModel: AnnouncementDetailsBase) {
    // If loading throws, the error reaches the collector and nothing is emitted.
    val announcementItem = viewModel.loadAnnouncement()
    emit(announcementItem)
}
