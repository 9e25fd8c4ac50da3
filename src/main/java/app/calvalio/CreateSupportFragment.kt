package app.calvalio

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.calvalio.SyraRoAlert
import analytics3.AnalyticsEvent
import app.ui.base.BaseBottomSheetFragment
import app.team.ui.ScreenWithDialog
import app.createsupport.CreateSupportStateViewModel
import app.createsupport.CreateSupportViewState
import app.haptics.ComposeModifierFactory
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateSupportFragment : BaseBottomSheetFragment<CreateSupportViewState>() {

    override val viewModel: CreateSupportStateViewModel by viewModel()

    @Composable
    override fun Content() {
        // Back presses go through the view model instead of closing the sheet directly.
        BackHandler(onBack = viewModel::goBack)
        // Each slice is collected on its own, with a default shown until the view model emits: an
        // empty form, no categories, a disabled button, no dialog and no alert.
        val form = viewModel.stateOf(CreateSupportViewState.SyraRoForm::class)
            .collectAsState(CreateSupportViewState.SyraRoForm.EMPTY).value
        val categories = viewModel.stateOf(CreateSupportViewState.Categories::class)
            .collectAsState(CreateSupportViewState.Categories(emptyList())).value
        val button = viewModel.stateOf(CreateSupportViewState.Button::class)
            .collectAsState(CreateSupportViewState.Button(false)).value
        val closingDialog = viewModel.stateOf(CreateSupportViewState.ClosingDialog::class)
            .collectAsState(CreateSupportViewState.ClosingDialog(false)).value
        val transient = viewModel.stateOf(CreateSupportViewState.Transient::class)
            .collectAsState(CreateSupportViewState.Transient(false)).value
        // Built once and kept across recompositions, so the form always receives the same
        // callbacks instance.
        val callbacks = remember {
            CreateSyraRoCallbacks(
                close = viewModel::goBack,
                showDescriptionEditor = viewModel::showDescriptionEditor,
                publishCategory = viewModel::selectSupportCategory,
                showTypeSelection = viewModel::showSupportTypeSelection,
                showLocationSelection = viewModel::showLocationSelection,
                showEventSelection = viewModel::showEventSelection,
                createSyraRo = viewModel::create
            )
        }
        ScreenWithDialog(
            closingDialog.isVisible,
            {
                SyraRoForm(
                    form,
                    categories,
                    button,
                    callbacks,
                    ComposeModifierFactory.createHapticModifier()
                )
                // The alert follows only the transient flag, independent of the form state.
                SyraRoAlert(transient.isTransient)
            },
            {
                // Dismissing and confirming go to two separate view model calls, dismissDialog and
                // closeForm; neither uses goBack.
                CloseConfirmationDialog(
                    onDismiss = viewModel::dismissDialog,
                    onConfirm = viewModel::closeForm
                )
                BaseContent()
            },
            modifier = Modifier.fillMaxSize()
        )
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}
