/*
 * When a dialog shows, this posts a BottomSheetRunnable to the bound layout's root view, so it
 * runs later on that view's message queue.
 */
package app.telsano

import android.content.DialogInterface
import v6.BottomSheetRunnable
import the.phoenix.android.databinding.MeetupSpotInfoBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(private val binding: MeetupSpotInfoBottomSheetBinding) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        // A null dialog or one that is not a BottomSheetDialog makes this cast throw.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetInternal = binding.rootView

        bottomSheetInternal.post(
            BottomSheetRunnable(
                3,
                bottomSheetDialog,
                bottomSheetInternal
            )
        )
    }
}
