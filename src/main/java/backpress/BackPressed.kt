package backpress

import androidx.fragment.app.FragmentManager
import app.navigation.Callback

/**
 * Back goes first to the topmost visible fragment that handles it (a [Callback], whose onCompleted
 * closes it); with none, [fallback] runs the activity's own back.
 */
fun FragmentManager.handleBackPressed(fallback: () -> Unit) {
    val handler = fragments.lastOrNull { it.isVisible && it is Callback } as Callback?
    if (handler != null) {
        handler.onCompleted()
    } else {
        fallback()
    }
}
