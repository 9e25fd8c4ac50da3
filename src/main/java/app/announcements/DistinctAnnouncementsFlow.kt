/*
 * Wraps each list from the mapped announcement flow in an Announcements state, one emission per
 * incoming list, without dropping equal consecutive lists.
 */
package app.announcements

import app.announcement.Announcement
import app.announcements.AnnouncementsState.Announcements
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctAnnouncementsFlow(
    private val mappedFlow: Flow<List<Announcement>>,
) : Flow<Announcements> {

    override suspend fun collect(collector: FlowCollector<Announcements>) {
        mappedFlow.collect { announcements ->
            collector.emit(Announcements(announcements))
        }
    }
}
