package app.ui.extensions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Invokes [loadMore] when scrolling reaches the end of the list
 * minus the [buffer]. For example, when [buffer] is 0, it will
 * invoke [loadMore] once we have loaded the last item; when [buffer]
 * is 5, it will invoke [loadMore] once we're 5 items _before_ reaching
 * the end.
 */
@Composable
fun LazyListState.OnBottomReached(buffer: Int = 0, loadMore: () -> Unit) {
    require(buffer >= 0) { "Buffer cannot be negative, but was $buffer" }

    val isAtEnd = remember {
        derivedStateOf {
            val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
            // With 20 items and buffer 5, this turns true once index 14 is visible. An empty
            // layout has no last item, so it stays false.
            lastVisibleItem != null && lastVisibleItem.index >= layoutInfo.totalItemsCount - 1 - buffer
        }
    }

    LaunchedEffect(isAtEnd) {
        // snapshotFlow emits only on change, so loadMore runs once per arrival at the end, not on
        // every frame spent there.
        snapshotFlow { isAtEnd.value }
            .collect { isAtEnd ->
                if (isAtEnd) {
                    loadMore()
                }
            }
    }
}

/**
 * Invokes [action] whenever the first or the last visible index changes.
 *
 * The callback submits the first visible index in the layout and the last visible
 * index as its two parameters.
 */
@Composable
fun LazyListState.OnScroll(action: (firstVisibleIndex: Int, lastVisibleIndex: Int) -> Unit) {
    LaunchedEffect(this) {
        // The last index falls back to -1 when nothing is visible.
        snapshotFlow { firstVisibleItemIndex to (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) }
            .distinctUntilChanged()
            .collect { (firstVisibleIndex, lastVisibleIndex) ->
                action(firstVisibleIndex, lastVisibleIndex)
            }
    }
}
