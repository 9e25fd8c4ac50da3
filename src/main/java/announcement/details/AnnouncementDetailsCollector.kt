package announcement.details

import app.announcement.AnnouncementItem
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Emits the [AnnouncementItem] loaded by [viewModel] to this [FlowCollector].
 */
private suspend fun FlowCollector<AnnouncementItem>.emitAnnouncement(viewModel: AnnouncementDetailsBase) {
    // If loading throws, the error reaches the collector and nothing is emitted.
    val announcementItem = viewModel.loadAnnouncement()
    emit(announcementItem)
}

/**
 * The flow body DetailsStateProvider builds its flow from: emits the announcement loaded by
 * [viewModel]. The continuation argument of the Java caller is not used.
 */
class AnnouncementDetailsCollector(
    private val viewModel: AnnouncementDetailsBase,
    completion: Continuation<*>?,
) : suspend (FlowCollector<AnnouncementItem>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AnnouncementItem>) = collector.emitAnnouncement(viewModel)
}
