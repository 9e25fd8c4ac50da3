package app.ui.helpers

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

// The snackbar the screens show (written from ConnectMainFragment's call). No snackbar is on the
// class path, so a plain bar stands for it: the message and its action at the foot of the screen,
// for as long as a long snackbar shows.

/** Shows messageId with the action actionResId; a tap on the action closes the bar and runs action. */
fun Fragment.showSnackbar(messageId: Int, actionResId: Int, action: () -> Unit) {
    val screen = requireActivity().findViewById<ViewGroup>(android.R.id.content)!!
    val bar = LinearLayout(requireContext()).apply { setBackgroundColor(Color.WHITE) }
    bar.addView(TextView(requireContext()).apply { setText(messageId) }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
    bar.addView(TextView(requireContext()).apply {
        setText(actionResId)
        setOnClickListener { screen.removeView(bar); action() }
    })
    screen.addView(bar, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    bar.postDelayed({ screen.removeView(bar) }, 2750)
}
