/*
 * Bottom sheet that shows the team "about" form in Compose. The edit mode is stored in the
 * fragment arguments as an ordinal and passed as a parameter when Koin creates TeamFormViewModel.
 * Content collects the Source and Options states from that view model and passes them, with its
 * update, save and back callbacks and a haptic modifier, to the screen content.
 */
package app.team.about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.rememberFlowState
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
   * The stored int indexes EditMode.values(), so an out-of-range value throws, and so does a
   * missing arguments bundle. It is lazy and is first read when vm is created.
   */
  private val formType: EditMode by lazy { EditMode.values()[requireArguments().getInt(TEAM_FORM_TYPE)] }
  private val vm: TeamFormViewModel by viewModel { parametersOf(formType) }

  @Composable
  override fun Content() {
    // Source.Default and Options(false) are shown until each flow emits.
    val source = getViewModel().observeState(TeamFormState.Source::class)
      .rememberFlowState(TeamFormState.Source.Default)
      .value
    val options = getViewModel().observeState(TeamFormState.Options::class)
      .rememberFlowState(TeamFormState.Options(false))
      .value
    TeamAboutScreen.teamAboutContent(
      source,
      options,
      vm::updateAbout,
      vm::save,
      vm::goBack,
      ComposeModifierFactory.createHapticModifier()
    , currentComposer, 0, 0)
  }

  override fun getViewModel(): BaseViewModel<TeamFormState> {
    return vm
  }

  override fun getInitialIntent(): AnalyticsEvent? {
    return null
  }

  companion object {

    /**
     * Argument key under which the EditMode ordinal is read.
     */
    private const val TEAM_FORM_TYPE = "TEAM_FORM_TYPE"
  }
}
