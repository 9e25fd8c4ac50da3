/*
 * Adapts a flow of announcement items into a flow of Loaded details states by copying each item's
 * name, content, date-time and media.
 */
package announcement.details

import app.announcement.AnnouncementItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedAnnouncementFlow(private val upstream: Flow<AnnouncementItem>) :
    Flow<AnnouncementDetailsState.Loaded> {
    override suspend fun collect(collector: FlowCollector<AnnouncementDetailsState.Loaded>) {
        // Each upstream item yields exactly one Loaded emission, in the same order; upstream
        // errors and cancellation reach the caller unchanged.
        upstream.collect {
            collector.emit(
                AnnouncementDetailsState.Loaded(
                    it.name,
                    it.content,
                    it.dateTime,
                    it.media,
                )
            )
        }
    }
}
