package app.util2

import android.app.AlertDialog
import androidx.fragment.app.Fragment

// Written from its caller (chat.SecurityDialogLauncher).

/**
 * Shows a list of items over fragment; tapping one runs the action at the same index and closes
 * the list.
 */
fun showListDialog(fragment: Fragment, items: Array<String>, actions: Array<() -> Any?>) {
    AlertDialog.Builder(fragment.requireContext())
        .setItems(items) { _, which -> actions[which]() }
        .show()
}
