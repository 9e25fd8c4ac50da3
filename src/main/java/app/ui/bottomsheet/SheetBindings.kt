package app.ui.bottomsheet

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.ui.binding.BottomSheetSelectorBinding as ViewVerticalSelectorBottomSheetBinding

/** The sheet's own colour and the colour of the backdrop behind it. */
data class SheetColors(val light: Int, val dark: Int)

/** Hides the sheet; the screen's view model is not told. */
fun ViewVerticalSelectorBottomSheetBinding.hideBottomSheet() {
    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_HIDDEN
}

/** Paints the sheet and its backdrop, and hands back navigation to onBack while the sheet is shown. */
fun ViewVerticalSelectorBottomSheetBinding.bindOnNavCallback(colors: SheetColors, onBack: () -> Unit) {
    bottomSheet.setBackgroundColor(colors.light)
    viewBackground.setBackgroundColor(colors.dark)
    val behavior = BottomSheetBehavior.from(bottomSheet)
    val callback = object : OnBackPressedCallback(behavior.state != BottomSheetBehavior.STATE_HIDDEN) {
        override fun handleOnBackPressed() = onBack()
    }
    behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(sheet: View, newState: Int) {
            callback.isEnabled = newState != BottomSheetBehavior.STATE_HIDDEN
        }
        override fun onSlide(sheet: View, slideOffset: Float) = Unit
    })
    (root.context as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.addCallback(callback)
    // The callback lives as long as the sheet's view.
    root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) = Unit
        override fun onViewDetachedFromWindow(view: View) = callback.remove()
    })
}
