/*
 * On show, casts the dialog to BottomSheetDialog and posts a BottomSheetRunnable holding that
 * dialog and the sheet's root onto the root view's queue.
 */
package app.onboarding5

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.ui.binding.ObmeFenSheetBinding
import v6.BottomSheetRunnable

class BottomSheetShowListener3(private val binding: ObmeFenSheetBinding) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        dialog as BottomSheetDialog
        val root = binding.root
        root.post(BottomSheetRunnable(2, dialog, root))
    }
}
