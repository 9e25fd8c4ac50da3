package app.events2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits Unit as a payload-free refresh signal to this collector.
 */
suspend fun FlowCollector<Unit>.emitRefresh() {
    emit(Unit)
}
