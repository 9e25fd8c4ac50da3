package app.survey2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every upstream Unit becomes false, one emission per upstream item.
 */
private class BooleanFlowMapper(private val upstream: Flow<Unit>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            collector.emit(false)
        }
    }
}
