package app.team.about

import androidx.compose.runtime.Composable
import app.haptics.ComposeModifierFactory
import app.loading.BaseViewModel
import app.team.EditMode
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import analytics3.AnalyticsEvent
import t10.TeamFormState
import t10.TeamFormViewModel

internal class TeamFormFragment : BaseBottomSheetFragment<TeamFormState>() {

  /**
   * The argument holds an EditMode ordinal. getInt returns 0 when the key is absent, so the first
   * value is used, and an out-of-range ordinal throws. This is lazy so arguments are read only on
   * first use.
   */
  private val formType: EditMode by lazy { EditMode.values()[requireArguments().getInt(TEAM_FORM_TYPE)] }
  private val vm: TeamFormViewModel by viewModel { parametersOf(formType) }

  @Composable
  override fun Content() {
    // These defaults render until the view model emits its first state.
    val source = getViewModel().stateFlow(TeamFormState.Source::class)
      .rememberFlowState(TeamFormState.Source.Default)
      .value
    val options = getViewModel().stateFlow(TeamFormState.Options::class)
      .rememberFlowState(TeamFormState.Options(false))
      .value
    teamAboutContent(
      source = source,
      options = options,
      getTeamDetails = vm::publishTeamAbout,
      buttonClick = vm::save,
      onBackClicked = vm::goBack,
      hapticModifier = ComposeModifierFactory.createHapticModifier()
    )
  }

  override fun getViewModel(): BaseViewModel {
    return vm
  }

  override fun getInitialIntent(): AnalyticsEvent? {
    return null
  }

  companion object {

    private const val TEAM_FORM_TYPE = "TEAM_FORM_TYPE"
  }
}
