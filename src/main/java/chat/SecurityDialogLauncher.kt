/*
 * A callable that, when invoked, shows a list dialog of the connection-security items, passing the
 * report action first and the confirmation action second.
 */
package chat

import app.util2.showListDialog
import the.phoenix.android.R

class SecurityDialogLauncher(val chatFragment: ChatFragment) : () -> Unit {
    override fun invoke() {
        val items = this.chatFragment.resources.getStringArray(
            R.array.connection_security_dialog_items
        )

        val actions = listOf<() -> Any?>(
            ShowReportDialogAction(this.chatFragment),
            OpenConfirmationDialogAction(this.chatFragment)
        ).toTypedArray()

        showListDialog(
            fragment = this.chatFragment,
            items = items,
            actions = actions
        )
    }
}
