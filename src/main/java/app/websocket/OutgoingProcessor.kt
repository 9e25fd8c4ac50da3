/*
 * Drives the outgoing side of a session by running sendFrames over the queue. Closed-channel,
 * cancellation and channel I/O exceptions count as a normal end. Any other failure closes the
 * queue's channel with that failure as its cause and closes the session with an error reason
 * before the shared cleanup.
 */
package app.websocket

import io.ktor.util.cio.ChannelIOException
import app.websocket.CloseReason
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException

class OutgoingProcessor(
    private val outgoing: OutgoingQueue
) {
    suspend fun run() {
        var t: Throwable? = null

        try {
            sendFrames(outgoing)
        } catch (_: ClosedSendChannelException) {
            // Close session normally
        } catch (_: ClosedReceiveChannelException) {
            // Close session normally
        } catch (_: CancellationException) {
            // Close session normally
        } catch (io: ChannelIOException) {
            // Close session normally though we have an exception

        } catch (thisT: Throwable) {
            // Only exceptions outside the four ignored kinds reach here, and keeping them lets the
            // code below put them into the close reason.
            t = thisT
        }

        if (t == null) {
            // finished or stopped by an ignored exception
            outgoing.channel.close(null)
            outgoing.session.closeNormally()
            return
        }

        var sessionCloseException: Throwable? = null

        try {
            // The failure is wrapped as the channel's close cause, so it stays attached to the
            // closed channel.
            outgoing.channel.close(kotlinx.coroutines.CancellationException("Failed to send frame", t))

            // A failure reaching this point, such as an IllegalStateException, gives
            // INTERNAL_ERROR with its toString() text as the message.
            val closeReason = when (t) {
                is CancellationException -> CloseReason(CloseReason.Codes.NORMAL, "")
                else -> CloseReason(CloseReason.Codes.INTERNAL_ERROR, t.toString())
            }

            outgoing.session.close(closeReason)
        } catch (sessionClose: Throwable) {
            sessionCloseException = sessionClose
        } finally {
            // This runs whether or not the session close above threw, so the channel and session
            // are closed on every path, and any error from the session close is rethrown only
            // after this cleanup.
            outgoing.channel.close(null)
            outgoing.session.closeNormally()
            if (sessionCloseException != null) {
                throw sessionCloseException
            }
        }
    }
}
