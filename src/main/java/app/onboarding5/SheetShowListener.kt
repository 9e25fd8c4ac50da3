/*
 * Expands a bottom sheet dialog to the full height of its content once the dialog is shown.
 */
package app.onboarding5

import android.content.DialogInterface
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.ui.binding.ObmeFenSheetBinding

class SheetShowListener(
    private val binding: ObmeFenSheetBinding
) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        val bottomSheet = dialog as BottomSheetDialog
        val root = binding.root
        // expand the sheet once its content has been laid out
        root.post {
            val layoutParams = bottomSheet.window?.decorView
                ?.findViewById<View>(the.phoenix.android.R.id.design_bottom_sheet)?.layoutParams

            val parent = root.parent

            // BottomSheetBehavior.from throws IllegalArgumentException if the parent has no
            // BottomSheetBehavior. The cast also requires the parent to be a View.
            val bottomSheetBehavior = BottomSheetBehavior.from(parent as View)
            // Sizes the sheet container to its content and requests layout before expanding, so
            // the new height takes effect.
            layoutParams?.height = root.height
            parent.requestLayout()

            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
