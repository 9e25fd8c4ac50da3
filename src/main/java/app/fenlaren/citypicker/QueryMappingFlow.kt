/*
 * Maps the search text state flow to QueryState values with a hand-written collector that wraps
 * each string as it arrives.
 */
package app.fenlaren.citypicker

import citypicker.ActionModels
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wraps each search text value as a [ActionModels.QueryState].
 */
class QueryMappingFlow(
    private val upstream: MutableStateFlow<String>,
) : Flow<ActionModels.QueryState> {

    /**
     * Each collector gets its own subscription to the state flow, receiving the current text first
     * and then each change.
     */
    override suspend fun collect(collector: FlowCollector<ActionModels.QueryState>) {
        upstream.collect(QueryMapper(collector))
    }

    private class QueryMapper(private val downstream: FlowCollector<ActionModels.QueryState>) :
        FlowCollector<String> {
        override suspend fun emit(value: String) {
            downstream.emit(ActionModels.QueryState(value))
        }
    }
}
