/*
 * Waits one second inside a coroutine, then calls the supplied callback.
 */
package app.teamdetails

import kotlinx.coroutines.delay

internal class JoinButtonAlphaDelay(
    private val onFinished: () -> Unit,
)
{
    suspend fun invokeSuspend() {
        delay(1000L)
        onFinished()
    }
}
