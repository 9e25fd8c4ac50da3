/*
 * Cold adapter: each collect subscribes to the space flow again and passes every space to
 * AnnouncementCollector, which emits either a fetched announcement or null.
 */
package spacedetails

import app.space.Space2
import app.spaces.announcement.SpaceActiveAnnouncement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class AnnouncementFlow(
    private val upstream: Flow<Space2>,
    private val params: SpaceDetailsViewModelImpl
) : Flow<SpaceActiveAnnouncement?> {
    override suspend fun collect(collector: FlowCollector<SpaceActiveAnnouncement?>) {
        upstream.collect(AnnouncementCollector(collector, params))
    }
}
