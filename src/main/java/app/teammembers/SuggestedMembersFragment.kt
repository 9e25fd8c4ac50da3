package app.teammembers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import analytics3.AnalyticsEvent
import app.ui.base.BaseBottomSheetFragment
import app.haptics.ComposeModifierFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.teammembers2.AddTeamMembersViewModel
import app.teammembers2.AddTeamMembersViewState

class SuggestedMembersFragment : BaseBottomSheetFragment<AddTeamMembersViewState>() {
  companion object {
    private const val TEAM_ID_KEY = "TeamIdKey"
  }

  override fun getInitialIntent(): AnalyticsEvent?
    = null

  /**
   * The parameter lambda runs on first viewModel access, so arguments must be set before then.
   */
  override val viewModel: AddTeamMembersViewModel by viewModel { parametersOf(teamId) }

  /**
   * requireArguments throws without a bundle; a missing key gives a null teamId instead of
   * failing.
   */
  private val teamId by lazy { requireArguments().getString(TEAM_ID_KEY) }

  @Composable
  override fun Content() {
    // Each default shows until the view model's flow emits: empty query, hidden label, no people,
    // save disabled.
    val searchQuery = viewModel.rememberFlowState(
      viewState = AddTeamMembersViewState.SearchQuery(searchText = ""),
    )

    val suggestedMembersLabel = viewModel.rememberFlowState(
      viewState = AddTeamMembersViewState.SuggestedMembersLabel(isVisible = false),
    )

    val suggestedMembers = viewModel.rememberFlowState(
      viewState = AddTeamMembersViewState.SuggestedMembers(people = emptyList()),
    )

    val saveButtonState = viewModel.rememberFlowState(
      viewState = AddTeamMembersViewState.SaveButtonState(isEnabled = false),
    )

    // With no keys, remember keeps one callbacks object across recompositions, bound to the first
    // viewModel.
    val callbacks = remember {
      AddTeamMembersScreenCallbacks(
        onCancelClicked = viewModel::close,
        onSearchQueryChanged = viewModel::searchQuery,
        onSuggestedMemberSelected = viewModel::toggleSuggestedMemberSelection,
        onSaveClicked = viewModel::inviteSuggestedMembers,
        onFetchMore = viewModel::fetchMore,
      )
    }

    AddTeamMembersScreen(
      searchQuery = searchQuery,
      suggestedMembersLabel = suggestedMembersLabel,
      suggestedMembers = suggestedMembers,
      saveButtonState = saveButtonState,
      callbacks = callbacks,
      modifier = ComposeModifierFactory.createHapticModifier(),
    )
  }
}
