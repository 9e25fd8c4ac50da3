package app.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The confirmation dialog as Kotlin screens call it, with named texts and actions; it hands them
 * in order to ConfirmationDialogKt.showConfirmationDialog. Written from its callers.
 */
@Composable
fun showConfirmationDialog(
    resId: Int,
    title: String,
    message: String,
    cancelText: String,
    onCancelClicked: () -> Unit,
    actionText: String,
    onActionClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ConfirmationDialogKt.showConfirmationDialog(
        resId, title, message, cancelText, onCancelClicked, actionText, onActionClicked, modifier, currentComposer, 0, 0
    )
}
