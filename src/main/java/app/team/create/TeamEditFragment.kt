/*
 * Shows the team-creation form as a bottom sheet driven by CreateTeamViewModel. Content collects
 * five separate state types from observeState, each starting from a default until the view model
 * emits one. It bundles the view model's handler methods into one CreateTeamCallbacks. These feed
 * CreateTeamScreen, the loading overlay and a closing dialog inside ScreenWithDialog. All reads
 * and callbacks go through getViewModel, which returns the same Koin-provided instance.
 */
package app.team.create

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.haptics.ComposeModifierFactory
import app.spaces3.showLoadingIndicator
import app.team.ui.ScreenWithDialog
import app.fenlaren.createteam.CreateTeamState
import app.fenlaren.createteam.CreateTeamViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeamEditFragment : BaseBottomSheetFragment<CreateTeamState>() {

    /**
     * The JVM getter is renamed because the default name, getViewModel, would clash with the
     * getViewModel override below.
     */
    @get:JvmName("createTeamViewModel") private val viewModel by viewModel<CreateTeamViewModel>()

    @Composable
    override fun Content() {
        // Each stream is filtered by state class, and the default is shown until the first
        // emission. For example, loading starts as CreatingFlagEvent(false), so the indicator
        // stays hidden until the view model emits true.
        val form = getViewModel().observeState(CreateTeamViewModel.NameFlagResult::class)
            .collectAsState(CreateTeamViewModel.NameFlagResult.EMPTY).value
        val cover = getViewModel().observeState(CreateTeamState.NameLengthFlagEvent::class)
            .collectAsState(CreateTeamState.NameLengthFlagEvent(false)).value
        val sheet = getViewModel().observeState(CreateTeamState.ChallengeLoadedEvent::class)
            .collectAsState(CreateTeamState.ChallengeLoadedEvent(false)).value
        val dialog = getViewModel().observeState(CreateTeamState.NameValidFlagEvent::class)
            .collectAsState(CreateTeamState.NameValidFlagEvent(false)).value
        val loading = getViewModel().observeState(CreateTeamState.CreatingFlagEvent::class)
            .collectAsState(CreateTeamState.CreatingFlagEvent(false)).value
        // Kept across recompositions, so the callbacks object is built once rather than on every
        // state change. All its method references point at the same view model instance.
        val actions = remember {
            CreateTeamCallbacks(
                getViewModel()::resetCloseFlag,
                getViewModel()::resetState,
                getViewModel()::onNameChanged,
                getViewModel()::onAutoCreateChanged,
                getViewModel()::onDismissRouteRequested,
                getViewModel()::onCreateRouteRequested,
                getViewModel()::onCreateFlowRequested,
                getViewModel()::createTeam,
                getViewModel()::goBack,
            )
        }
        // Whether the closing dialog shows is taken from the NameValidFlagEvent state's visible
        // flag.
        val isClosingDialogVisible = dialog.visible
        val updateFormModifier = Modifier.fillMaxSize()
        // The dialog content uses the delete and cancelClosingDialog entries of the shared
        // callbacks, so dialog actions reach the same view model as the form.
        ScreenWithDialog(
            showDialog = isClosingDialogVisible,
            screenContent = {
                CreateTeamScreens.CreateTeamScreen(
                    form,
                    cover,
                    sheet,
                    actions,
                    ComposeModifierFactory.createHapticModifier(), currentComposer, 0, 0
                )
                showLoadingIndicator(visible = loading.visible)
            },
            dialogContent = {
                CreateTeamDialogKt.ClosingDialog(actions.delete, actions.cancelClosingDialog, Modifier, currentComposer, 0, 0)
                SheetContent()
            },
            modifier = updateFormModifier
        )
    }

    override fun getInitialIntent() = null

    /**
     * Narrows the return type to CreateTeamViewModel so Content can call its specific methods.
     */
    override fun getViewModel(): CreateTeamViewModel = viewModel

    companion object

}
