package app.telsano

import android.content.DialogInterface
import app.dispatch.PolicyRunnable
import app.ui.binding.ConstraintTextBinding2
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(private val binding: ConstraintTextBinding2) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        // Unchecked cast: a null or non-BottomSheetDialog dialog throws ClassCastException.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetInternal = binding.rootLayout

        // Posted so it runs later on the view's queue, not inside onShow.
        bottomSheetInternal.post(
            PolicyRunnable(
                3,
                bottomSheetDialog,
                bottomSheetInternal
            )
        )
    }
}
