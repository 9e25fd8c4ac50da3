package app.schedule.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.teamevents.ScrollIndicatorState

// Scrolls the list to the position the loaded data starts at.
@Composable
private fun EventsListEffect(listState: LazyListState, data: ScrollIndicatorState.Content.Data) {
    // Keyed on Unit, so it scrolls once per entry into composition; later data with another
    // position does not scroll again.
    LaunchedEffect(Unit) {
        listState.scrollToItem(data.initialScrollPosition)
    }
}
