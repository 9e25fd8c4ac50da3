package app.editteam

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to EditTeamClosingDialogKt.EditTeamClosingDialog for TeamEditorFragment, with the
 * composer passed on and no changed or default flags set.
 */
@Composable
fun EditTeamClosingDialog(
    onSaveClick: () -> Unit,
    onCloseClick: () -> Unit,
    onResumeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    EditTeamClosingDialogKt.EditTeamClosingDialog(onSaveClick, onCloseClick, onResumeClick, modifier, currentComposer, 0, 0)
}
