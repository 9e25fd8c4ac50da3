package app.fenlaren.support

import app.team.TeamEvent

/**
 * Combines the search text with the events of the current endpoint into the events state: Empty
 * when nothing was found. Written from its caller (SyraRoEventSelectionViewModelImpl).
 */
@Suppress("UNUSED_PARAMETER")
fun UiStateCombiner(viewModel: SyraRoEventSelectionViewModelImpl): suspend (String, List<TeamEvent>) -> ProfileUiState.EventsState =
    { _, events ->
        if (events.isEmpty()) ProfileUiState.EventsState.Empty else ProfileUiState.EventsState.Loaded(events)
    }
