/*
 * Turns a flow of paged announcement items into a flow of Announcement lists, copying each item's
 * fields one to one with no filtering, sorting or merging. Each collect call collects the source
 * flow again and passes every mapped list downstream in the order it arrives.
 */
package app.announcements

import app.announcement.Announcement
import app.announcement.AnnouncementItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state except the source flow, so several collectors can each run their own independent
 * collection.
 */
class AnnouncementsMappedFlow(
    private val pagedListFlow: Flow<List<AnnouncementItem>>,
) : Flow<List<Announcement>> {

    override suspend fun collect(collector: FlowCollector<List<Announcement>>) {
        // Emits one list per incoming list, same size and order, so an empty list maps to an empty
        // list.
        pagedListFlow.collect { announcements ->
            collector.emit(
                value = announcements.map { announcement ->
                    Announcement(
                        announcement.id,
                        announcement.logoUri,
                        announcement.author,
                        announcement.name,
                        announcement.content,
                        announcement.media,
                        announcement.dateTime,
                        announcement.isSeen,
                    )
                },
            )
        }
    }
}
