/*
 * Emits the given source id as a single event-update string.
 */
package app.events2

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String>.emitEventUpdate(sourceId: String) {
    emit(sourceId)
}
