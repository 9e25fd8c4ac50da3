package channels.copy

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import kotlinx.coroutines.CoroutineScope

/**
 * Copies all the content from [sourceChannel] to two [ByteWriteChannel]s
 * until the source channel is closed for read or both destination channels are closed for write.
 * A failed write cancels the source channel and closes both destination channels with the cause.
 * Any other failure closes both destination channels with the cause.
 * Both destination channels are closed in the end.
 */
suspend fun CoroutineScope.copyToBoth(
    sourceChannel: ByteReadChannel,
    firstChannel: ByteWriteChannel,
    secondChannel: ByteWriteChannel,
) {

    try {
        while (!sourceChannel.isClosedForRead &&
            (!firstChannel.isClosedForWrite || !secondChannel.isClosedForWrite)
        ) {
            // Reads at most 4 * 1024 = 4096 bytes per pass; use releases the packet after both
            // writes.
            sourceChannel.readRemaining((4 * 1024).toLong()).use { packet ->
                try {
                    // Each destination writes its own copy, so the original packet stays intact
                    // for the other.
                    firstChannel.writePacket(packet.copy())
                    secondChannel.writePacket(packet.copy())
                } catch (cause: Throwable) {
                    // Cancelling the source makes it closed for read, which ends the loop.
                    sourceChannel.cancel(cause)
                    firstChannel.close(cause)
                    secondChannel.close(cause)
                }
            }
        }

        (sourceChannel as? ByteChannel)?.closedCause?.let { throw it }
    } catch (cause: Throwable) {
        firstChannel.close(cause)
        secondChannel.close(cause)
    } finally {
        // Runs on every path; a channel already closed with a cause keeps that cause.
        firstChannel.close()
        secondChannel.close()
    }
}
