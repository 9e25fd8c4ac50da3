/*
 * Converts each refresh id passed on by RefreshEventFilterFlow into a bare Unit signal, dropping
 * the id.
 */
package app.events2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RefreshEventMapFlow(
    val upstream: RefreshEventFilterFlow
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect() {
            collector.emit(Unit)
        }
    }

}
