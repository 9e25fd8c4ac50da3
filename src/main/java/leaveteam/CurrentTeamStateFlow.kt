/*
 * Turns each TeamInfo from the upstream flow into a LeaveTeamState, using the view model's
 * translations for all text. Body and button text depend on whether the user is team lead.
 */
package leaveteam

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.team.TeamInfo

class CurrentTeamStateFlow(
  private val upstream: Flow<TeamInfo>,
  private val viewModel: LeaveTeamViewModelImpl,
) : Flow<LeaveTeamState> {
  override suspend fun collect(collector: FlowCollector<LeaveTeamState>) {
    upstream.collect { team ->
      val isTeamLead = team.isTeamLead
      // The same translations object is read again on each emission rather than captured once.
      val translations = viewModel.leaveTeamTranslations
      collector.emit(
        LeaveTeamState(
          title = translations.title,
          mainText = translations.getBody(isTeamLead),
          bottomText = translations.getButtonText(isTeamLead),
          yesButtonLabel = translations.cancelText,
          isAdmin = isTeamLead,
        ),
      )
    }
  }
}
