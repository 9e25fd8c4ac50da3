/*
 * Configures a bottom sheet dialog when it is shown: after the sheet's content has been laid out,
 * it clears the container's background, sets the collapsed height to half the content height, and
 * dismisses the dialog once the sheet is dragged to the hidden state.
 */
package app.onboarding5

import android.content.DialogInterface
import android.view.View
import app.ui.binding.ObmeFenSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener2(val binding: ObmeFenSheetBinding) :
    DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val root = binding.root

        // Deferred with post so measuredHeight is known; a 600 px root gives a 300 px peek height.
        root.post {
            // The sheet container is the direct parent of the inflated root.
            val bottomSheet = root.parent as View
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val peekHeight = (root.measuredHeight * 0.5).toInt()
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.peekHeight = peekHeight
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        bottomSheetDialog.dismiss()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        }
    }
}
