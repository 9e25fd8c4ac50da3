package v6

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Posted by a sheet's show listener once its content is laid out. Written from its one caller
 * (app.onboarding5.BottomSheetShowListener3, which passes case 2): the sheet's peek height becomes
 * the content's measured height and the sheet opens expanded, so every option shows at once.
 */
class BottomSheetRunnable(
    private val case: Int,
    private val dialog: BottomSheetDialog,
    private val root: View,
) : Runnable {
    override fun run() {
        dialog.behavior.peekHeight = root.height
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        root.parent.requestLayout()
    }
}
