package app.team.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to ScreenWithDialogKt.ScreenWithDialog for the screens: the same arguments by the
 * screens' names, the composer passed on and no changed or default flags set.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@Composable
fun ScreenWithDialog(
    showDialog: Boolean,
    screenContent: @Composable () -> Unit,
    dialogContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    ScreenWithDialogKt.ScreenWithDialog(
        showDialog, screenContent as (Composer, Int) -> Unit, dialogContent as (Composer, Int) -> Unit,
        modifier, currentComposer, 0, 0
    )
}
