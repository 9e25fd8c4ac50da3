package app.util2

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Opens an e-mail app with a new message to the given recipients (a comma-separated list).
 */
fun sendEmail(activity: Activity, to: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
    activity.startActivity(Intent.createChooser(intent, null))
}
