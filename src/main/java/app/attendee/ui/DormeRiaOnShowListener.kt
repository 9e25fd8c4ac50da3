/*
 * When the dialog appears, this casts it to BottomSheetDialog, which throws if it is any other
 * type, and passes it with the fragment to BottomSheetExpansion.expand.
 */
package app.attendee.ui

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialog

class DormeRiaOnShowListener(
    private val fragment: DormeRiaDialogFragment
) : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        val dialog = dialogInterface as BottomSheetDialog
        app.ui.base.BottomSheetExpansion.expand(fragment, dialog)
    }
}
