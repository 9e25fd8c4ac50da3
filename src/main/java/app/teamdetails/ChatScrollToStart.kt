package app.teamdetails

import androidx.compose.foundation.lazy.LazyListState

internal class ChatScrollToStart(
    private val listState: LazyListState,
)
{
    /**
     * Always passes index 0 to listState.scrollToItem and takes no index.
     */
    suspend fun invokeSuspend() {
        listState.scrollToItem(0)
    }
}
