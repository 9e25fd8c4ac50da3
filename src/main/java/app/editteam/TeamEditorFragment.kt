/*
 * Shows the team-info editor inside a bottom sheet and connects it to EditTeamInfoViewModel
 * through Koin and Compose. Content subscribes to five state classes from the view model and gives
 * each a default, so the UI can draw before anything is emitted. It also builds one callbacks
 * object from view-model method references. The editing screen and loading indicator sit under a
 * closing dialog whose visibility follows GoBackState, and the dialog reuses three of those
 * callbacks.
 */
package app.editteam

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.haptics.ComposeModifierFactory
import app.spaces3.showLoadingIndicator
import app.team.ui.ScreenWithDialog
import app.fenlaren.editteaminfo.EditTeamInfoState
import app.fenlaren.editteaminfo.EditTeamInfoViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TeamEditorFragment : BaseBottomSheetFragment<EditTeamInfoState>() {

    /**
     * Koin builds the view model with the parameters from teamId, which read the arguments only on
     * first access. requireArguments throws if the fragment has no arguments, and a missing key
     * passes a null id.
     */
    private val editViewModel: EditTeamInfoViewModel by viewModel { teamId }

    // Koin parameters carrying the team id passed in the fragment arguments
    private val teamId by lazy { parametersOf(requireArguments().getString("TeamIdKey")) }

    override fun getViewModel(): EditTeamInfoViewModel = editViewModel

    /**
     * No analytics event is supplied for this screen.
     */
    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // observeState narrows the view model's output to a single state class. The defaults start
        // empty or false, so nothing is hidden or shown until the view model emits.
        val state = getViewModel().observeState(EditTeamInfoState.TeamInfoState::class)
            .collectAsState(initial = EditTeamInfoState.TeamInfoState.Empty).value
        val deleteState = getViewModel().observeState(EditTeamInfoState.SavingState::class)
            .collectAsState(initial = EditTeamInfoState.SavingState(false)).value
        val aboutEditorState = getViewModel().observeState(EditTeamInfoState.EventUpdateDescriptionState::class)
            .collectAsState(initial = EditTeamInfoState.EventUpdateDescriptionState(false)).value
        val loadingState = getViewModel().observeState(EditTeamInfoState.ErrorState::class)
            .collectAsState(initial = EditTeamInfoState.ErrorState(false)).value
        val editorDialog = getViewModel().observeState(EditTeamInfoState.GoBackState::class)
            .collectAsState(initial = EditTeamInfoState.GoBackState(false)).value
        // remember has no keys, so the same callbacks object survives recomposition instead of
        // being rebuilt on every frame.
        val editorActions = remember {
            val onPublishTeamName = getViewModel()::onNameChanged
            EditTeamInfoCallbacks(
                getViewModel()::onNameEditClicked,
                getViewModel()::onTeamEditClicked,
                getViewModel()::saveTeamInfo,
                getViewModel()::discardChanges,
                getViewModel()::stopGoBackLoading,
                getViewModel()::goBack,
                onPublishTeamName,
            )
        }

        // The closing dialog appears only while the GoBackState flag is true.
        ScreenWithDialog(
            showDialog = editorDialog.visible,
            screenContent = {
                editTeamScreen(
                    state = state,
                    deleteState = deleteState,
                    aboutEditorState = aboutEditorState,
                    callbacks = editorActions,
                    modifier = ComposeModifierFactory.createHapticModifier()
                )
                showLoadingIndicator(loadingState.visible)
            },
            dialogContent = {
                EditTeamClosingDialog(
                    editorActions.saveTeamInfo,
                    editorActions.exitWithoutSaving,
                    editorActions.cancelClosingDialog,
                )
                BaseDialogs()
            }
        )
    }

    companion object
}
