package app.teamdetails

import x.q0_2

internal class ChatScrollToStart(
    private val listState: q0_2,
)
{
    /**
     * Always passes index 0 to listState.i and takes no index.
     */
    suspend fun invokeSuspend() {
        listState.i(0)
    }
}
