package app.syraro

import androidx.compose.runtime.Composable
import app.compose.rememberFlowState
import app.haptics.createHapticModifier
import app.loading.BaseViewModel
import app.opportunity.SyraRoState
import app.opportunity.SyraRoViewModel
import app.ui.base.BaseBottomSheetFragment
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class SyraRoFragment : BaseBottomSheetFragment<SyraRoState>() {

  private val presenter: SyraRoViewModel by viewModel()

  override fun getViewModel(): BaseViewModel = presenter

  override fun getInitialIntent(): AnalyticsEvent? = null

  @Composable
  override fun Content() {
    // Form.Empty and ButtonState(false) are shown until the view model emits, so the first frame
    // never waits on state.
    val form = getViewModel().observeState(SyraRoState.Form::class)
        .rememberFlowState(SyraRoState.Form.Empty).value
    val buttonState = getViewModel().observeState(SyraRoState.ButtonState::class)
        .rememberFlowState(SyraRoState.ButtonState(false)).value

    // form and buttonState are passed by position, so their order must match the screen's
    // parameters.
    SyraRoScreen(
        form,
        buttonState,
        onDescriptionChanged = presenter::publishSyraRoDescription,
        onSaveButtonClicked = presenter::save,
        navigateUp = presenter::goBack,
        modifier = createHapticModifier()
    )
  }

  companion object
}
