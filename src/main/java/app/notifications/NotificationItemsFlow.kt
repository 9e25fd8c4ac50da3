/*
 * Wraps each list emitted upstream into a Secondary notification-center state through a mapping
 * collector, with no filtering or reordering.
 */
package app.notifications

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import notification.source.Notification

class NotificationItemsFlow(
    private val upstream: Flow<List<Notification>>
) : Flow<NotificationCenterViewState.Secondary> {
    override suspend fun collect(collector: FlowCollector<NotificationCenterViewState.Secondary>) {
        upstream.collect(NotificationItemsCollector(collector))
    }

    private class NotificationItemsCollector(
        private val downstream: FlowCollector<NotificationCenterViewState.Secondary>
    ) : FlowCollector<List<Notification>> {
        override suspend fun emit(value: List<Notification>) {
            // An empty list still produces a Secondary state, holding an empty list.
            downstream.emit(NotificationCenterViewState.Secondary(value))
        }
    }
}
