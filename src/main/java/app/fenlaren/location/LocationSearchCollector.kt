/*
 * Reports through a callback whether a lazy list is scrolled to its first item.
 */
package app.fenlaren.location

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class LocationSearchCollector(
    private val scope: LazyListState,
    private val onResult: (Boolean) -> Unit,
) {

    suspend fun collectVisibility() {
        // onResult fires once at the start, then only when the flag flips; collect suspends until
        // the calling coroutine is cancelled.
        snapshotFlow { scope.firstVisibleItemIndex == 0 }
            .distinctUntilChanged()
            .collect { onResult(it) }
    }
}
