package app.survey2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single true, then returns; no other value is emitted.
 */
private suspend fun FlowCollector<Boolean>.emitTrue() {
    emit(true)
}
