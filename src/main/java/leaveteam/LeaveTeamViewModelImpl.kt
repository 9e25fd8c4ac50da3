/*
 * Runs the leave-team dialog: at construction it registers a state flow built from the team's
 * info, and its actions either close the dialog or leave the team. Leaving reads the team's info
 * once; a team lead is sent to the change-admin screen, and anyone else leaves through the use
 * case.
 */
package leaveteam

import kotlinx.coroutines.flow.first
import fenlaren.source.TeamMembershipAction
import fenlaren.source.TeamMembershipSource
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.translations.LocalDataSource
import fenlaren.usecase.TeamInfoProvider
import fenlaren.usecase.TeamLeaveAction

class LeaveTeamViewModelImpl(
  private val teamId: String,
  private val leaveTeamUseCase: TeamLeaveAction,
  val leaveTeamTranslations: LocalDataSource,
  private val changeTeamLeaderNavigationPublisher: TeamMembershipSource,
  getTeamInfoUseCase: TeamInfoProvider,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : LeaveTeamViewModel(routingActionsDispatcher, networkStatePublisher) {

  /**
   * Created once and shared by the registered state flow and leaveTeam, so both read info for the
   * same teamId.
   */
  private val teamInfoFlow = getTeamInfoUseCase.teamInfo(teamId)

  init {
    registerState<LeaveTeamState> { CurrentTeamStateFlow(teamInfoFlow, this) }
  }

  override fun closeDialog() {
    navigateTo(RoutingActions::closeLeaveTeamDialog)
  }

  override fun leaveTeam() {
    launch {
      // first() suspends until one team info arrives, then stops collecting.
      val currentTeam = teamInfoFlow.first()
      // A team lead is sent to the change-team-leader flow instead of leaving directly
      if (currentTeam.isTeamLead) {
        launch {
          changeTeamLeaderNavigationPublisher.sendAction(TeamMembershipAction.LEAVE_TEAM)
          navigateTo { it.openChangeTeamAdmin(teamId) }
        }
      } else {
        leaveTeamUseCase.leaveTeam(teamId)
      }
    }
  }
}
