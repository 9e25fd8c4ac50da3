package notification.source

import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls getNotifications() on each collection, and every list it emits goes through
 * IndicatorMappingCollector.
 */
internal suspend fun NotificationIndicatorSourceImpl.FlatMapLatestCollector.collect(collector: FlowCollector<Any?>) {
    plugin.notificationSource.getNotifications().items
        .collect(IndicatorMappingCollector(collector))
}
