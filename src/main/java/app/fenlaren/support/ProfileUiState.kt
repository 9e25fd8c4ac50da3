package app.fenlaren.support

import app.teamevents.ListItem

/**
 * State parts of the support-opportunity event picker: the search text and the events found.
 * Written from SyraRoEventSelectionViewModelImpl and the picker screen (SyraRoEventSelectionFragment).
 */
sealed interface ProfileUiState {
    data class Query(val query: String) : ProfileUiState

    sealed interface EventsState : ProfileUiState {
        data class Loaded(val data: List<ListItem>) : EventsState

        data object Empty : EventsState

        /** Shown by the picker screen while events load; the view model emits Loaded or Empty. */
        data object Loading : EventsState
    }
}
