package account.callbacks

import android.view.View
import android.widget.EditText
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton
import java.util.concurrent.TimeUnit

/**
 * Taps the view [id] in [screen] as a user does: a PhoenixButton once its enabling animation has
 * ended, on its background card (where it takes taps), and past the 300 ms tap debounce.
 */
fun StartedApp.tap(screen: View, id: Int) {
    val target = screen.findViewById<View>(id)!!
    idleUntil {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        (target as? PhoenixButton)?.isButtonEnabled ?: true
    }
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    (target.findViewById<View>(R.id.buttonBackground) ?: target).performClick()
    ShadowLooper.idleMainLooper()
}

/** Types [text] into the PhoenixInputField [field] of [screen]. */
fun type(screen: View, field: Int, text: String) {
    screen.findViewById<View>(field)!!.findViewById<EditText>(R.id.text_input)!!.setText(text)
    ShadowLooper.idleMainLooper()
}
