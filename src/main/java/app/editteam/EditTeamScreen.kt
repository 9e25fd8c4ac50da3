package app.editteam

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.fenlaren.editteaminfo.EditTeamInfoState
import the.phoenix.android.R

/**
 * The team editor's form as TeamEditorFragment calls it; no file holds its body, so it is written
 * from its caller: the team name field (marked while the name was refused), the about and cover
 * image rows that open their editors, the save button (enabled while the form can be saved) and
 * the back button. The name field hides the keyboard when it loses focus (EditTeamFocusLostListener);
 * the back button clears the focus before going back (DismissOnClickAction).
 */
@Composable
fun editTeamScreen(
    state: EditTeamInfoState.TeamInfoState,
    deleteState: EditTeamInfoState.SavingState,
    aboutEditorState: EditTeamInfoState.EventUpdateDescriptionState,
    callbacks: EditTeamInfoCallbacks,
    modifier: Modifier = Modifier,
) {
    val info = state as? EditTeamInfoState.TeamInfoState.Loaded
    val onFocusLost = EditTeamFocusLostListener(LocalSoftwareKeyboardController.current)
    val back = DismissOnClickAction(LocalFocusManager.current, callbacks.back)
    Column(modifier = modifier) {
        TextButton(onClick = { back.invoke() }) { Text(stringResource(R.string.team_info_title)) }
        OutlinedTextField(
            value = info?.teamName.orEmpty(),
            onValueChange = { callbacks.publishTeamName.invoke(it) },
            modifier = Modifier.fillMaxWidth().onFocusChanged { onFocusLost.invoke(it) },
            label = { Text(stringResource(R.string.team_info_name_title)) },
            isError = deleteState.visible,
            supportingText = {
                if (deleteState.visible) Text(stringResource(R.string.team_name_section_error_description))
            },
        )
        Text(stringResource(R.string.team_info_about_title))
        Text(info?.about.orEmpty())
        TextButton(onClick = callbacks.showTeamAboutEditor) { Text(stringResource(R.string.team_info_edit)) }
        Text(stringResource(R.string.team_info_cover_image_title))
        Text(info?.coverImageName.orEmpty())
        TextButton(onClick = callbacks.showTeamCoverImagePicker) { Text(stringResource(R.string.team_cover_image_section_edit_label)) }
        Button(
            onClick = callbacks.saveTeamInfo,
            enabled = aboutEditorState.enabled,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.save_button_title)) }
    }
}

/**
 * The shared dialogs TeamEditorFragment draws after its closing dialog. No file holds them and the
 * call carries no texts or controls, so nothing is drawn.
 */
@Composable
fun BaseDialogs() {
}
