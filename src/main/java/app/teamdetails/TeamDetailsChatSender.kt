/*
 * Launches a coroutine in the given scope that scrolls the list to the stored index, but only when
 * shouldSend is true; otherwise nothing happens.
 */
package app.teamdetails

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState

internal class TeamDetailsChatSender(
    private val shouldSend: Boolean,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val index: Int,
)
{
    fun invokeSuspend() {
        if (shouldSend) {
            scope.launch {
                FullScreenChatScroller(listState, index).invokeSuspend()
            }
        }
    }
}
