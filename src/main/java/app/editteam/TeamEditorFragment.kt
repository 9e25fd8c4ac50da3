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
     * The team id is read from the arguments only when the view model is first created, so the
     * fragment must be given arguments by then or requireArguments() throws; a missing "TeamIdKey"
     * passes a null id.
     */
    private val viewModel: EditTeamInfoViewModel by viewModel { teamId }

    // Koin parameters carrying the team id passed in the fragment arguments
    private val teamId by lazy { parametersOf(requireArguments().getString("TeamIdKey")) }

    override fun getViewModel(): EditTeamInfoViewModel = viewModel

    override fun analyticsEvent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // Each state type is collected on its own with a default, so the first frame shows initial
        // team info with no dialog, editor or loading overlay before the view model emits.
        val state = getViewModel().observeState(EditTeamInfoState.TeamInfo::class)
            .collectAsState(initial = EditTeamInfoState.TeamInfo.Initial).value
        val deleteState = getViewModel().observeState(EditTeamInfoState.DeleteDialog::class)
            .collectAsState(initial = EditTeamInfoState.DeleteDialog(false)).value
        val aboutEditorState = getViewModel().observeState(EditTeamInfoState.AboutEditor::class)
            .collectAsState(initial = EditTeamInfoState.AboutEditor(false)).value
        val loadingState = getViewModel().observeState(EditTeamInfoState.Loading::class)
            .collectAsState(initial = EditTeamInfoState.Loading(false)).value
        val editorDialog = getViewModel().observeState(EditTeamInfoState.EditorDialog::class)
            .collectAsState(initial = EditTeamInfoState.EditorDialog(false)).value
        // The callbacks are built once and kept across recompositions, so the screen and dialog
        // always get the same function instances, bound to this fragment's view model.
        val editorActions = remember {
            val onPublishTeamName = getViewModel()::publishTeamName
            EditTeamInfoCallbacks(
                getViewModel()::showTeamAboutEditor,
                getViewModel()::showTeamCoverImagePicker,
                getViewModel()::saveTeamInfo,
                getViewModel()::closeWithoutSaving,
                getViewModel()::cancelClosingDialog,
                getViewModel()::goBack,
                onPublishTeamName,
            )
        }

        // The close dialog is shown over the screen while editorDialog.visible is true.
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
                EditorDialogContent(
                    editorActions.onCloseWithoutSaving,
                    editorActions.onCancelClosingDialog,
                    editorActions.onGoBack,
                )
                BaseDialogs()
            }
        )
    }

    companion object
}
