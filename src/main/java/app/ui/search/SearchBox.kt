package app.ui.search

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.notifications2.TextChangedWatcher

/**
 * Sets hint on the search box's text field and reports every change of its text, as a String, to
 * textChangeAction, whose result is ignored (written from the screens that call it on their
 * searchBox). The field is the box itself when it is an EditText, else its first EditText
 * descendant; without one nothing happens.
 */
fun View.setHintAndListen(hint: String, textChangeAction: (String) -> Any?) {
    val field = findEditText(this) ?: return
    field.hint = hint
    field.addTextChangedListener(TextChangedWatcher { text: String -> textChangeAction(text); Unit })
}

private fun findEditText(view: View): EditText? {
    if (view is EditText) return view
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            findEditText(view.getChildAt(i))?.let { return it }
        }
    }
    return null
}
