/*
 * Chains onto EventTimeFlow so LocalDateTime values become Time and then formatted strings; each
 * collection here starts a fresh collection of the upstream chain.
 */
package editevent

import app.createevent.translations.InstantFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventTimeTextFlow(
    private val upstream: EventTimeFlow,
    private val timeFormatter: InstantFormatter,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(EventTimeTextCollector(collector, timeFormatter))
    }
}
