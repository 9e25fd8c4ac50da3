/*
 * Narrows a shared chat event stream to connection-deleted events, passing each through unchanged
 * and dropping every other event type.
 */
package chat.source

import chat.channel.ChatEvent
import chat.channel.ChatEvent.ConnectionEvent.ConnectionDeleted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class DeleteChannelFilterFlow(
    private val upstream: MutableSharedFlow<ChatEvent>
) : Flow<ConnectionDeleted> {

    override suspend fun collect(collector: FlowCollector<ConnectionDeleted>) {
        upstream.collect(DeleteChannelFilterCollector(collector))
    }

    private class DeleteChannelFilterCollector(
        private val collector: FlowCollector<ConnectionDeleted>
    ) : FlowCollector<Any> {

        /**
         * Each matching emit runs in the upstream collector's coroutine, so it finishes before the
         * next upstream event is handled.
         */
        override suspend fun emit(value: Any) {
            if (value is ConnectionDeleted)
                collector.emit(value)
        }
    }
}
