package systembars

import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController

/**
 * Hides the status bar of window, as full-screen players do (VimeoPlayerActivity). With
 * transientOnSwipe the bar comes back for a moment when the user swipes from the top edge.
 */
fun hideTopBar(window: Window, transientOnSwipe: Boolean) {
    val controller = window.insetsController ?: return
    controller.hide(WindowInsets.Type.statusBars())
    if (transientOnSwipe) {
        controller.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}
