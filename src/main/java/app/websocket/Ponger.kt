package app.websocket

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach

/** Waits for ping messages, then responds with pong ones. */
suspend fun ponger(incoming: Channel<Frame.Ping>, outgoing: SendChannel<Frame.Pong>) {
    try {
        // If outgoing is closed, send throws and the loop ends; consumeEach then cancels incoming
        // as well.
        incoming.consumeEach { message ->
            outgoing.send(Frame.Pong(message.data, NonDisposableHandle))
        }
    } catch (e: ClosedSendChannelException) {
        // This channel was closed.
    }
}
