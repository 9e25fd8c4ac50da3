package app.teamdetails

import androidx.compose.ui.platform.y_2

internal class JoinButtonAlphaDelay(
    private val onFinished: () -> Unit,
)
{
    suspend fun invokeSuspend() {
        // onFinished runs only once this call returns; cancellation or an exception skips it.
        y_2.l(1000L)
        onFinished()
    }
}
