package chat.source

import kotlinx.coroutines.flow.FlowCollector

class ChannelMessagesEmitter {

    /**
     * Emits exactly one Unit signal and returns. It carries no data.
     */
    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
