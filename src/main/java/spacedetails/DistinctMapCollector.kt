/*
 * Converts each nullable active announcement into an Announcements state: a present one keeps its
 * content item and totalCount, and null becomes an empty state with count 0.
 */
package spacedetails

import app.content.toContentItem
import app.spaces.announcement.SpaceActiveAnnouncement
import kotlinx.coroutines.flow.FlowCollector

class DistinctMapCollector<T>(
    private val collector: FlowCollector<SpaceDetailsState.Announcements>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val active = value as SpaceActiveAnnouncement?
        val result = if (active != null) {
            SpaceDetailsState.Announcements(
                active.announcement?.toContentItem(),
                active.totalCount
            )
        } else {
            SpaceDetailsState.Announcements(
                null,
                0
            )
        }
        collector.emit(result)
    }
}
