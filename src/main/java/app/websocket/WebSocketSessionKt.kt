package app.websocket

/** Closes this socket with the given [reason]. */
suspend fun WebSocketSession.close(reason: CloseReason) {
    try {
        send(Frame.Close(reason))
        // Flushing sends the close frame before this returns; send or flush failures never reach
        // the caller.
        flush()
    } catch (e: Throwable) {
        // Failures while closing are ignored.
    }
}

/** Closes this session with a normal code. */
suspend fun WebSocketSession.closeNormally() {
    close(CloseReason(CloseReason.Codes.NORMAL, ""))
}
