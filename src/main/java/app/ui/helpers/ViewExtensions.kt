package app.ui.helpers

import android.view.View
import android.widget.ImageView
import android.widget.Toast
import images.loadAvatar as loadCircleAvatar
import the.phoenix.android.R
import the.phoenix.android.ui.PhoenixSpinner

// View extensions the fragments import from this package (written from their callers); the spinner
// fades do what ViewHelpers.showSpinner and ViewHelpers.fadeOutAndHide do.

/** Fades the spinner in over 300 milliseconds without delay. */
fun PhoenixSpinner.showSpinner() {
    animate().setDuration(300).setStartDelay(0).withStartAction { visibility = View.VISIBLE }.alpha(1.0f)
}

/** Fades the view out and hides it once the fade has ended. */
fun View.fadeOutAndHide(duration: Long = 300) {
    animate().setDuration(duration).setStartDelay(0).alpha(0.0f).withEndAction { visibility = View.GONE }
}

/** Shows the view after delay milliseconds, fading it in over duration, as ViewHelpers.showWithDelay does. */
fun View.showDelayed(delay: Long, duration: Long) = ViewHelpers.showWithDelay(this, delay, duration)

/** Loads the avatar at avatarUrl into this view, as images.loadAvatar does. */
fun ImageView.loadAvatar(avatarUrl: String?) = loadCircleAvatar(avatarUrl)

/** Raises the view (a toolbar) while the list under it is scrolled away from the top, flat otherwise. */
fun View.translateElevationPct(raised: Boolean) {
    elevation = resources.getDimension(if (raised) R.dimen.elevation_raised else R.dimen.elevation_flat)
}

/** Shows a short message to the user; no snackbar is on the class path, so anchorView is not used yet. */
fun View.showSnackbarAbove(text: String, anchorView: View) {
    Toast.makeText(context, text, Toast.LENGTH_LONG).show()
}

/** Animates the view's elevation between flat and raised, as ViewHelpers.createElevationAnimator does. */
fun View.createElevationAnimator(isCollapsed: Boolean) = ViewHelpers.createElevationAnimator(this, isCollapsed)

/** Extension forms of ViewHelpers.appendBulletItem and createMentionText (AgreementFragment calls them so). */
fun android.widget.LinearLayout.appendBulletItem(bulletText: android.text.SpannableStringBuilder) = ViewHelpers.appendBulletItem(this, bulletText)

fun android.content.Context.createMentionText(text: String): android.text.SpannableString = ViewHelpers.createMentionText(this, text)
