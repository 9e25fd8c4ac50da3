package app.ui.base

import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * What the bottom sheets' show listeners do once their dialog is on screen (written from those
 * callers): the sheet opens fully expanded, as tall as the fragment's screen, and a drag down hides
 * it without stopping half way.
 */
object BottomSheetExpansion {
    @JvmStatic
    fun expand(fragment: Fragment, dialog: BottomSheetDialog) {
        val behavior = dialog.behavior
        behavior.peekHeight = fragment.resources.displayMetrics.heightPixels
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
