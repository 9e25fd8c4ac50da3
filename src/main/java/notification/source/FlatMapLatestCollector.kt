package notification.source

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The indicator's flatMapLatest step (NotificationIndicatorSourceImpl): every reload event maps to
 * this flow. The continuation argument is unused.
 */
internal class FlatMapLatestCollector(
    continuation: Continuation<*>?,
    private val plugin: NotificationIndicatorSourceImpl,
) : suspend (Any?) -> Flow<Any?>, Flow<Any?> {
    override suspend fun invoke(event: Any?): Flow<Any?> = this

    /**
     * Calls getNotifications() on each collection, and every list it emits goes through
     * IndicatorMappingCollector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        plugin.notificationSource.getNotifications().load()
            .collect(IndicatorMappingCollector(collector))
    }
}
