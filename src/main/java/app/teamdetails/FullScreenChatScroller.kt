package app.teamdetails

import androidx.compose.foundation.lazy.LazyListState

internal class FullScreenChatScroller(
    private val listState: LazyListState,
    private val index: Int,
)
{
    /**
     * Suspends until listState.scrollToItem returns, passing index through unchanged.
     */
    suspend fun invokeSuspend() {
        listState.scrollToItem(index)
    }
}
