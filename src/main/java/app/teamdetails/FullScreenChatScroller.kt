package app.teamdetails

import x.q0_2

internal class FullScreenChatScroller(
    private val listState: q0_2,
    private val index: Int,
)
{
    /**
     * Suspends until listState.i returns, passing index through unchanged.
     */
    suspend fun invokeSuspend() {
        listState.i(index)
    }
}
