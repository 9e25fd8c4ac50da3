/*
 * Click helpers for views: taps pass through DebouncedClickListener with 300, one variant running
 * a keyboard-tap haptic after the action; long presses pass through LongClickListener.
 */
package app.ui.permission

import android.view.HapticFeedbackConstants
import android.view.View

import com.google.android.material.imageview.ShapeableImageView

fun View.setOnTapListener(onTap: () -> Unit) {
    setOnClickListener(DebouncedClickListener(300, ForwardingAction(onTap) as () -> Unit))
}

fun View.setOnTapWithHaptic(action: () -> Unit) {
    // Enabled first, since performHapticFeedback does nothing on a view whose haptic feedback is
    // off.
    isHapticFeedbackEnabled = true
    setOnClickListener(DebouncedClickListener(300) {
        action.invoke()
        performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
    })
}

fun ShapeableImageView.setOnLongTapListener(onLongPress: () -> Unit) {
    setOnLongClickListener(LongClickListener(onLongPress))
}
