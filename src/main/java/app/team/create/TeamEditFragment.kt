package app.team.create

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.haptics.rememberComposeHapticModifier
import app.spaces3.showLoadingIndicator
import app.team.ui.ScreenWithDialog
import app.fenlaren.createteam.CreateTeamState
import app.fenlaren.createteam.CreateTeamViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeamEditFragment : BaseBottomSheetFragment<CreateTeamState>() {

    private val viewModel by viewModel<CreateTeamViewModel>()

    @Composable
    override fun Content() {
        // Each state slice is collected on its own with a default, so the first frame shows an
        // empty form with cover, sheet, dialog and loading all off before the view model emits.
        val form = getViewModel().observeState(CreateTeamState.Form::class)
            .collectAsState(CreateTeamState.Form.EMPTY).value
        val cover = getViewModel().observeState(CreateTeamState.Cover::class)
            .collectAsState(CreateTeamState.Cover(false)).value
        val sheet = getViewModel().observeState(CreateTeamState.Sheet::class)
            .collectAsState(CreateTeamState.Sheet(false)).value
        val dialog = getViewModel().observeState(CreateTeamState.Dialog::class)
            .collectAsState(CreateTeamState.Dialog(false)).value
        val loading = getViewModel().observeState(CreateTeamState.Loading::class)
            .collectAsState(CreateTeamState.Loading(false)).value
        // Remembered so the same actions object, bound to this view model's methods, survives
        // recomposition instead of being rebuilt each time.
        val actions = remember {
            CreateTeamActions(
                cancelClosingDialog = getViewModel()::cancelClosingDialog,
                deleteForm = getViewModel()::deleteForm,
                updateName = getViewModel()::publishTeamName,
                updateVisibility = getViewModel()::publishTeamVisibility,
                openCityDialog = getViewModel()::showTeamCityPicker,
                updateAbout = getViewModel()::showTeamAboutEditor,
                openCoverImageSheet = getViewModel()::showTeamCoverImagePicker,
                createTeam = getViewModel()::createTeam,
                close = getViewModel()::goBack,
            )
        }
        // Dialog visibility comes from the view model's Dialog state, and the dialog's delete and
        // cancel go back through the same actions.
        val isClosingDialogVisible = dialog.isVisible
        val updateFormModifier = Modifier.fillMaxSize()
        ScreenWithDialog(
            isDialogVisible = isClosingDialogVisible,
            content = {
                CreateTeamScreen(
                    form = form,
                    cover = cover,
                    bottomSheet = sheet,
                    actions = actions,
                    modifier = rememberComposeHapticModifier(),
                )
                showLoadingIndicator(isLoading = loading.isLoading)
            },
            dialogContent = {
                DoNotSaveDialog(delete = actions.deleteForm, cancel = actions.cancelClosingDialog)
                BottomSheet()
            },
            modifier = updateFormModifier
        )
    }

    override fun getInitialIntent() = null

    /**
     * Returns the Koin-provided instance, so the base class and Content share one view model.
     */
    override fun getViewModel(): CreateTeamViewModel = viewModel

    companion object

}
