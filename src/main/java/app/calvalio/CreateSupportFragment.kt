/*
 * Shows a Compose bottom sheet form that reads its state from CreateSupportStateViewModel as five
 * separate slices and sends every user action back to that view model. Each slice is collected
 * with its own default, so the sheet can draw before the view model emits anything.
 * ScreenWithDialog receives the closing dialog's visibility along with two pieces of content. The
 * first is the form, categories and button with a loading indicator. The second is the alert,
 * whose two actions either close the form or dismiss the dialog.
 */
package app.calvalio

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.calvalio.SyraRoAlert
import analytics3.AnalyticsEvent
import app.ui.base.BaseBottomSheetFragment
import app.team.ui.ScreenWithDialog
import app.createsupport.CreateSupportStateViewModel
import app.createsupport.CreateSupportViewState
import app.haptics.ComposeModifierFactory
import app.spaces3.showLoadingIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreateSupportFragment : BaseBottomSheetFragment<CreateSupportViewState>() {

    private val viewModel: CreateSupportStateViewModel by viewModel()

    override fun getViewModel(): app.loading.BaseViewModel<CreateSupportViewState> = viewModel

    @Composable
    override fun Content() {
        // The system back press goes to goBack, the same method the form's own back callback uses,
        // so both paths end in the same view model action.
        BackHandler(onBack = viewModel::goBack)
        // Until the view model emits, the form is EMPTY, categories are an empty list, the button
        // flag is false, the dialog is hidden and no loading state is shown.
        val form = viewModel.observeState(CreateSupportViewState.SyraRoForm::class)
            .collectAsState(CreateSupportViewState.SyraRoForm.EMPTY).value
        val categories = viewModel.observeState(CreateSupportViewState.Categories::class)
            .collectAsState(CreateSupportViewState.Categories(emptyList())).value
        val button = viewModel.observeState(CreateSupportViewState.Button2::class)
            .collectAsState(CreateSupportViewState.Button2(false)).value
        val closingDialog = viewModel.observeState(CreateSupportViewState.ClosingDialog::class)
            .collectAsState(CreateSupportViewState.ClosingDialog(false)).value
        val transient = viewModel.observeState(CreateSupportViewState.Transient::class)
            .collectAsState(CreateSupportViewState.Transient(false)).value
        // remember builds the callbacks once and keeps them across recompositions, so FormContent
        // receives the same object each time. The argument order must match the constructor's
        // parameter order.
        val callbacks = remember {
            CreateSyraRoCallbacks(
                viewModel::goBack,
                viewModel::onDescriptionClick,
                viewModel::onTypeClick,
                viewModel::onLocationClick,
                viewModel::onEventClick,
                viewModel::create,
                viewModel::selectCategory
            )
        }
        ScreenWithDialog(
            closingDialog.isVisible,
            {
                CreateSyraRoScreenKt.FormContent(
                    form,
                    categories,
                    button,
                    callbacks,
                    ComposeModifierFactory.createHapticModifier(), currentComposer, 0, 0
                )
                // The loading indicator is drawn after the form and only while
                // transient.isTransient is true.
                showLoadingIndicator(transient.isTransient)
            },
            {
                // Either alert action hands control back to the view model: closeForm ends the
                // form and dismissDialog keeps it open.
                SyraRoAlert.showAlert(
                    viewModel::closeForm,
                    viewModel::dismissDialog,
                    Modifier, currentComposer, 0, 0
                )
                SheetContent()
            },
            modifier = Modifier.fillMaxSize()
        )
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}
