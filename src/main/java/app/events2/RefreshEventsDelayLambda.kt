/*
 * Emits one Unit value into the collector, with no delay of its own.
 */
package app.events2

import kotlinx.coroutines.flow.FlowCollector

suspend fun refreshEventsDelay(
    collector: FlowCollector<Unit>,
) {
   collector.emit(Unit)
}
