/*
 * Cold flow that collects the announcement upstream again on each collect and maps it through
 * DistinctMapCollector, forwarding every emission, repeats included.
 */
package spacedetails

import app.spaces.announcement.SpaceActiveAnnouncement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctMapFlow(
    private val upstream: Flow<SpaceActiveAnnouncement?>
) : Flow<SpaceDetailsState.Announcements> {
    override suspend fun collect(
        collector: FlowCollector<SpaceDetailsState.Announcements>
    ) {
        upstream.collect(DistinctMapCollector(collector))
    }
}
