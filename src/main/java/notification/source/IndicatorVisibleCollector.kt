package notification.source

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * onStart action of the indicator's reload events (NotificationIndicatorSourceImpl), so the first
 * load runs at once. The continuation argument is unused.
 */
internal class IndicatorVisibleCollector(continuation: Continuation<*>?) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = collect(collector)
}

/**
 * Emits exactly one Unit and then completes; the collector gets no other values.
 */
internal suspend fun IndicatorVisibleCollector.collect(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
}
