/*
 * Emits exactly one Unit to the passed collector on each invocation.
 */
package app.events2

import kotlinx.coroutines.flow.FlowCollector

class ScheduledEventsTrigger {
    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
