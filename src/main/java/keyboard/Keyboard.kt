package keyboard

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Hides the on-screen keyboard through this view's window insets controller, if it has one. */
fun View.hideIme() {
    ViewCompat.getWindowInsetsController(this)?.run { hide(WindowInsetsCompat.Type.ime()) }
}

/** Shows the on-screen keyboard through this view's window insets controller, if it has one. */
fun View.showIme() {
    ViewCompat.getWindowInsetsController(this)?.run { show(WindowInsetsCompat.Type.ime()) }
}
