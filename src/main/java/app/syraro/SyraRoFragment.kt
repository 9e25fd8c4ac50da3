/*
 * Shows a bottom sheet for editing a description and saving it. Content observes the
 * MembershipState and SaveState from the Koin-provided presenter and passes them to SyraRoScreen.
 * The screen's edit, save and back actions call the presenter directly, and new states come back
 * through the observed flows.
 */
package app.syraro

import androidx.compose.runtime.Composable
import app.compose.rememberFlowState
import app.haptics.ComposeModifierFactory.createHapticModifier
import androidx.compose.runtime.currentComposer
import app.loading.BaseViewModel
import app.fenlaren.ui.ProfileViewModelImpl as SyraRoState
import app.fenlaren.ui.SyraRoDescriptionEditorViewModelImpl as SyraRoViewModel
import app.ui.base.BaseBottomSheetFragment
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class SyraRoFragment : BaseBottomSheetFragment<SyraRoState>() {

  private val presenter: SyraRoViewModel by viewModel()

  override fun getViewModel(): BaseViewModel<SyraRoState> = presenter

  override fun getInitialIntent(): AnalyticsEvent? = null

  @Composable
  override fun Content() {
    // Before the first emission, the form starts as MembershipState.Empty and the button state as
    // a SaveState holding null.
    val form = getViewModel().observeState(SyraRoState.MembershipState::class)
        .rememberFlowState(SyraRoState.MembershipState.Empty).value
    val buttonState = getViewModel().observeState(SyraRoState.SaveState::class)
        .rememberFlowState(SyraRoState.SaveState(null)).value

    SyraRoKt.SyraRoScreen(
        form,
        buttonState,
        /* onDescriptionChanged = */ presenter::updateDescription,
        /* onSaveButtonClicked = */ presenter::save,
        /* navigateUp = */ presenter::goBack,
        /* modifier = */ createHapticModifier(), currentComposer, 0, 0
    )
  }

  companion object
}
