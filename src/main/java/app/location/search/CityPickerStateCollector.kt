/*
 * Reports each switch of a lazy list between having its first item visible and being scrolled past
 * it, through the callback.
 */
package app.location.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CityPickerStateCollector(
    private val listState: LazyListState,
    private val onScrolledToTopChanged: (Boolean) -> Unit,
) {
    suspend fun collectScrolledToTopState() {
        // Re-read on every snapshot change, and distinctUntilChanged keeps repeated values from
        // calling back again.
        snapshotFlow { listState.firstVisibleItemIndex == 0 }
            .distinctUntilChanged()
            .collect { isAtTop ->
                onScrolledToTopChanged(isAtTop)
            }
    }
}
