/*
 * Shows a bottom sheet for choosing members to add to a team. A view model created for the team id
 * in the fragment arguments supplies four separate view states. The composable screen draws these
 * states and sends user actions back through method references on that same view model.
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
import app.teammembers2.AddTeamMembersViewModel
import app.teammembers2.AddTeamMembersViewState

class SuggestedMembersFragment : BaseBottomSheetFragment<AddTeamMembersViewState>() {
  companion object {
    private const val TEAM_ID_KEY = "TeamIdKey"
  }

  override fun getInitialIntent(): AnalyticsEvent?
    = null

  /**
   * The JVM getter is renamed so that this property's generated getViewModel accessor does not
   * clash with the explicit getViewModel override below.
   */
  @get:JvmName("presenter")
  private val viewModel: AddTeamMembersViewModel by viewModel { parametersOf(teamId) }

  override fun getViewModel(): AddTeamMembersViewModel = viewModel

  /**
   * Read on first use. requireArguments throws if the fragment has no arguments, and getString
   * returns null when the key is missing. The view model lambda reads this only when the view
   * model is first created.
   */
  private val teamId by lazy { requireArguments().getString(TEAM_ID_KEY) }

  @Composable
  override fun Content() {
    val searchQuery = viewModel.rememberFlowState(
      viewState = AddTeamMembersViewState.SearchQuery(""),
    )

    val suggestedMembersLabel = viewModel.rememberFlowState(
      viewState = AddTeamMembersViewState.SuggestedMembersLabel(false),
    )

    val suggestedMembers = viewModel.rememberFlowState(
      viewState = AddTeamMembersViewState.SuggestedMembers(emptyList()),
    )

    val saveButtonState = viewModel.rememberFlowState(
      viewState = AddTeamMembersViewState.SaveButtonState(false),
    )

    val callbacks = remember {
      AddTeamMembersScreenCallbacks(
        viewModel::onCancelClicked,
        viewModel::onSearchQueryChanged,
        viewModel::onSuggestedMemberSelected,
        viewModel::onSaveClicked,
        viewModel::fetchMore,
      )
    }

    AddTeamMembersScreenKt.AddTeamMembersScreen(
      searchQuery,
      suggestedMembersLabel,
      suggestedMembers,
      saveButtonState,
      callbacks,
      ComposeModifierFactory.createHapticModifier(), currentComposer, 0, 0
    )
  }
}
