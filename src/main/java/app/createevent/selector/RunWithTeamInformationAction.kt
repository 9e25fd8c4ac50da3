package app.createevent.selector

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.first

class RunWithTeamInformationAction (
    val action: suspend (CreateEventState.Team) -> Unit,
    val viewModel: CreateEventSupportersSelectorViewModel,
) {
    // Runs the action once with the first team the flow delivers.
    suspend operator fun invoke() {
        // first() suspends until a team arrives and throws if the flow completes empty.
        action(viewModel.supportersFlow.first())
    }
}
