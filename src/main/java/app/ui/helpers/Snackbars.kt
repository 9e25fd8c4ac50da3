package app.ui.helpers

import android.widget.Toast
import androidx.fragment.app.Fragment

// The snackbar the screens show (written from ConnectMainFragment's call). No snackbar is on the
// class path, so, as showSnackbarAbove does, the message is shown as a toast and the action button
// (actionResId, action) is not offered yet.

/** Shows messageId to the user; actionResId and action name the snackbar's action. */
fun Fragment.showSnackbar(messageId: Int, actionResId: Int, action: () -> Unit) {
    Toast.makeText(requireContext(), messageId, Toast.LENGTH_LONG).show()
}
