package app.refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Loads the connection with the member again each time the upstream signals a refresh.
class MappedFlow(
    private val upstream: Flow<Unit>,
    private val source: ConnectSourceImpl,
    private val otherMemberId: String
) : Flow<Connection> {
    /**
     * Each load runs inside upstream's collect, so slow loads delay later signals and failures end
     * the flow.
     */
    override suspend fun collect(collector: FlowCollector<Connection>) {
        upstream.collect {
            val value = source.findConnection(otherMemberId)
            collector.emit(value)
        }
    }
}
