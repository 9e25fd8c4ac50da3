package app.createevent.selector

import androidx.lifecycle.viewModelScope
import app.event.model.CreateEventState
import kotlinx.coroutines.launch

/** The name the supporters picker's helpers (RunWithTeamInformationAction, ...) give its view model. */
typealias CreateEventSupportersSelectorViewModel = CreateEventSupportersSelectorViewModelImpl

/**
 * Runs the action with the current team, in the view model's scope. Written from its caller,
 * CreateEventSupportersSelectorViewModelImpl.confirm, through RunWithTeamInformationAction.
 */
fun CreateEventSupportersSelectorViewModel.runWithTeamInformation(action: suspend (CreateEventState.Team) -> Unit) {
    viewModelScope.launch { RunWithTeamInformationAction(action, this@runWithTeamInformation)() }
}
