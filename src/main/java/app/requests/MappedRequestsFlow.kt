/*
 * Adapts a Boolean flow into a TransientState flow: collecting it collects the upstream and wraps
 * each value in order, so true is emitted as TransientState(true).
 */
package app.requests

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.requests.RequestsState.TransientState

internal class MappedRequestsFlow(private val upstream: Flow<Boolean>) : Flow<TransientState> {

    override suspend fun collect(collector: FlowCollector<TransientState>) = upstream.collect(
        MappedRequestsCollector(collector)
    )

    class MappedRequestsCollector(private val collector: FlowCollector<TransientState>) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) = collector.emit(TransientState(value))
    }
}
