package app.schedule.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.teamevents.ScrollIndicatorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Scrolls the list to the position the loaded data starts at.
@Composable
private fun EventsListEffect(listState: LazyListState, data: ScrollIndicatorState.Content.Data) {
    // Keyed on Unit, so it scrolls once per entry into composition; later data with another
    // position does not scroll again.
    LaunchedEffect(Unit) {
        listState.scrollToItem(data.initialScrollPosition)
    }
}

/**
 * The scroll indicator's click: launched in the screen's coroutine scope, it scrolls the list to
 * the position the loaded data starts at, like the effect above. The third argument is the
 * completion a suspend lambda is created with; none is passed.
 */
class EventsListEffect(
    private val listState: LazyListState,
    private val data: ScrollIndicatorState.Content.Data,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(data.initialScrollPosition)
    }
}
