package app.fenlaren.citypicker

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wraps each search text value as a [QueryAction].
 */
class QueryMappingFlow(
    private val upstream: MutableStateFlow<String>,
) : Flow<QueryAction> {

    override suspend fun collect(collector: FlowCollector<QueryAction>) {
        // Never completes, since a StateFlow never does. The current text arrives first, and a
        // value equal to the last one is not emitted again.
        upstream.collect(QueryMapper(collector))
    }

    private class QueryMapper(private val downstream: FlowCollector<QueryAction>) :
        FlowCollector<String> {
        override suspend fun emit(value: String) {
            downstream.emit(QueryAction(value))
        }
    }
}
