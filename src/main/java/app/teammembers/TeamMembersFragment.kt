package app.teammembers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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

  /**
   * teamId is read only when this delegate first resolves the view model.
   */
  override val viewModel: TeamMembersViewModel by viewModel { parametersOf(teamId) }

  /**
   * Missing arguments throw here; a missing key passes null to the view model.
   */
  private val teamId by lazy { requireArguments().getString(TEAM_ID_KEY) }

  @Composable
  override fun Content() {
    // Defaults hide the Done button and start outside edit mode until the flow emits.
    val header = viewModel.rememberFlowState(
      viewState = TeamMembersViewState.Header(
        isDoneButtonVisible = false,
        isEditing = false,
      ),
    )
    val members = viewModel.rememberFlowState(
      viewState = TeamMembersViewState.Members(people = emptyList()),
    )
    // Built once per composition; recomposition reuses these method references.
    val callbacks = remember {
      TeamMemberScreenCallbacks(
        goBack = viewModel::goBack,
        onEditClicked = viewModel::editTeamMembers,
        onMemberClicked = viewModel::openMemberProfile,
        onAddMembersClicked = viewModel::addTeamMembers,
        onConnectClicked = viewModel::executeConnectAction,
        onFetchMore = viewModel::fetchMore,
      )
    }
    TeamMembersScreen(
      header = header,
      members = members,
      callbacks = callbacks,
      modifier = ComposeModifierFactory.createHapticModifier(),
    )
  }
}
