package app.events2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Unit as a payload-free refresh signal to this collector.
 */
suspend fun FlowCollector<Unit>.emitRefresh() {
    emit(Unit)
}

/**
 * The onStart action of EventsSourceImpl.observeState: one refresh signal per collection.
 */
class RefreshJoinedEventFlow(completion: Continuation<*>?) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = collector.emitRefresh()
}
