/*
 * Filters a flow of optional global announcements, forwarding every value except those flagged as
 * app blockers, through a collector that wraps the downstream one.
 */
package app.notifications

import announcements.GlobalAnnouncement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredNotificationFlow(
    private val upstream: Flow<GlobalAnnouncement?>,
) : Flow<GlobalAnnouncement?> {
    override suspend fun collect(collector: FlowCollector<GlobalAnnouncement?>) {
        upstream.collect(FilteredNotificationCollector(collector))
    }

    private class FilteredNotificationCollector(
        private val downstream: FlowCollector<GlobalAnnouncement?>,
    ) : FlowCollector<GlobalAnnouncement?> {
        override suspend fun emit(value: GlobalAnnouncement?) {
            // App-blocking announcements are not shown in the notification center
            if (value?.isAppBlocker != true) {
                downstream.emit(value)
            }
        }
    }
}
