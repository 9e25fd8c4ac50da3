/*
 * Converts each connection-deleted event from the filter flow into a deferred suspend action bound
 * to the channel source, leaving its execution to the downstream collector.
 */
package chat.source

import chat.channel.ChatEvent.ConnectionEvent.ConnectionDeleted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeleteChannelMapFlow(
    private val upstream: DeleteChannelFilterFlow,
    private val source: ChannelSourceImpl,
) : Flow<suspend () -> Unit> {

    override suspend fun collect(
        collector: FlowCollector<suspend () -> Unit>
    ) {
        upstream.collect(DeleteChannelMapCollector(collector, source))
    }

    private class DeleteChannelMapCollector(
        private val collector: FlowCollector<suspend () -> Unit>,
        private val source: ChannelSourceImpl,
    ) : FlowCollector<ConnectionDeleted> {

        override suspend fun emit(value: ConnectionDeleted) {
            // Only a reference to invoke is emitted, so nothing happens to the channel until the
            // downstream calls it.
            collector.emit(DeleteChannelAction(source, value)::invoke)
        }
    }
}
