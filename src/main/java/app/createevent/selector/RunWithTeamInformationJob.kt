/*
 * Runs a suspending callback once with the first team that the view model's supporters flow emits.
 */
package app.createevent.selector

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.first

class RunWithTeamInformationJob(
    private val body: suspend (CreateEventState.Team) -> Unit,
    private val viewModel: LeaderSelectorViewModel
) {
    suspend operator fun invoke() = viewModel.supporters.first().let { team -> body(team) }
}
