/*
 * Turns a stream of optional global announcements into Primary notification-center states, one
 * state per upstream value, by wrapping the downstream collector.
 */
package app.notifications

import announcements.GlobalAnnouncement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AnnouncementsFlow(
    private val upstream: Flow<GlobalAnnouncement?>
) : Flow<NotificationCenterViewState.Primary> {
    override suspend fun collect(collector: FlowCollector<NotificationCenterViewState.Primary>) {
        upstream.collect(AnnouncementsCollector(collector))
    }

    private class AnnouncementsCollector(
        private val downstream: FlowCollector<NotificationCenterViewState.Primary>
    ) : FlowCollector<GlobalAnnouncement?> {
        override suspend fun emit(value: GlobalAnnouncement?) {
            // A null announcement yields a Primary with an empty list, so a state is still emitted
            // rather than skipped.
            downstream.emit(NotificationCenterViewState.Primary(listOfNotNull(value)))
        }
    }
}
