package app.onboarding5

import android.widget.TextView

/**
 * One row of an onboarding option sheet: the row's text view and the index of the option it
 * shows, which taps pass back to the fragment.
 */
class OptionHolder(@JvmField val textView: TextView, @JvmField val index: Int) {
    /** The same row view, under the name the ethnicity and recovery-status screens read. */
    val view: TextView get() = textView
}
