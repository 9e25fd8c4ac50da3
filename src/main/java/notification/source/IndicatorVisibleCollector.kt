package notification.source

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one Unit and then completes; the collector gets no other values.
 */
internal suspend fun IndicatorVisibleCollector.collect(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
}
