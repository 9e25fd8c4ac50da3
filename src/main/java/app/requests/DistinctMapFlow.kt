/*
 * Wraps every upstream list, empty ones included, in a RequestsLoaded state and emits one state
 * per list.
 */
package app.requests

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctMapFlow(private val upstream: Flow<List<UserRequest>>): Flow<RequestsState.RequestsLoaded> {
    override suspend fun collect(collector: FlowCollector<RequestsState.RequestsLoaded>) {
        // Upstream waits for each downstream emit to finish before sending its next list.
        upstream.collect { value -> collector.emit(RequestsState.RequestsLoaded(value)) }
    }
}
