/*
 * Emits one Unit into the given collector on each invocation, usable as a flow body.
 */
package chat.source

import kotlinx.coroutines.flow.FlowCollector

class ChannelMessagesEmitter : suspend (FlowCollector<Unit>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
