package viewhelpers

import android.widget.TextView

/** Sets the text only when it differs from the one shown, so an equal value causes no relayout. */
fun TextView.updateText(value: String) {
    if (text.toString() != value) {
        text = value
    }
}
