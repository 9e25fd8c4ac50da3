/*
 * Expands the announcement bottom sheet when its dialog appears. The dialog is cast to
 * BottomSheetDialog, so any other dialog type throws ClassCastException.
 */
package announcements2

import android.content.DialogInterface
import app.ui.base.BottomSheetExpansion
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(
    private val detailsFragment: AnnouncementDetailsFragment,
) : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialogInterface as BottomSheetDialog

        BottomSheetExpansion.expand(detailsFragment, bottomSheetDialog)
    }
}
