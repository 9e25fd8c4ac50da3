/*
 * Shows a bottom sheet that lists a team's members. A view model keyed by the team id from the
 * arguments feeds a header state and a member-list state to the composable screen. The screen's
 * callbacks send back, paging and member actions to that view model.
 */
package app.teammembers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.compose.rememberFlowState
import analytics3.AnalyticsEvent
import app.ui.base.BaseBottomSheetFragment
import app.haptics.ComposeModifierFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.teammembers2.TeamMembersViewModel
import app.teammembers2.TeamMembersViewState

class TeamMembersFragment : BaseBottomSheetFragment<TeamMembersViewState>() {
  companion object {
    private const val TEAM_ID_KEY = "TeamIdKey"
  }

  override fun getInitialIntent(): AnalyticsEvent?
    = null

  @get:JvmName("presenter")
  private val viewModel: TeamMembersViewModel by viewModel { parametersOf(teamId) }

  override fun getViewModel(): TeamMembersViewModel = viewModel

  private val teamId by lazy { requireArguments().getString(TEAM_ID_KEY) }

  @Composable
  override fun Content() {
    // Each state call starts from a default instance: here, a header with both flags false; below,
    // an empty member list.
    val header = viewModel.rememberFlowState(
      viewState = TeamMembersViewState.Header(
        false,
        false,
      ),
    )
    val members = viewModel.rememberFlowState(
      viewState = TeamMembersViewState.Members(emptyList()),
    )
    // remember builds the callbacks once, so recompositions give the screen the same object
    // instead of fresh method references.
    val callbacks = remember {
      TeamMemberScreenCallbacks(
        viewModel::goBack,
        viewModel::editTeamMembers,
        viewModel::openMemberProfile,
        viewModel::addTeamMembers,
        viewModel::executeConnectAction,
        viewModel::fetchMore,
      )
    }
    TeamMembersScreenKt.TeamMembersScreen(
      header,
      members,
      callbacks,
      ComposeModifierFactory.createHapticModifier(), currentComposer, 0, 0
    )
  }
}
