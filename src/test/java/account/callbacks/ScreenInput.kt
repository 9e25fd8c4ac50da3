package account.callbacks

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.editprofile.ProfileFragment
import app.loading.Platform
import app.settings.SettingsFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.deeplink.DeepLinkActivity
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

/**
 * Opens the signed-in member's own profile as the member does: the avatar in the header of the member
 * home's events tab, once the home has shown it.
 */
fun StartedApp.openOwnProfile(home: FragmentActivity): ProfileFragment {
    val events = fragment<Fragment>(home, "f0")!!.requireView()
    idleUntil { events.findViewById<View>(R.id.profile_avatar)!!.hasOnClickListeners() }
    tap(events, R.id.profile_avatar)
    return fragment(home, "ProfileFragment")!!
}

/** Opens settings as the member does: their own profile, then its settings button. */
fun StartedApp.openSettings(home: FragmentActivity): SettingsFragment {
    tap(openOwnProfile(home).requireView(), R.id.settings_button)
    return fragment(home, "SettingsFragment")!!
}

/** Answers the system's location permission prompt that [activity] shows, as a user who allows it. */
fun StartedApp.allowLocation(activity: Activity) {
    idleUntil { Shadows.shadowOf(activity).lastRequestedPermission != null }
    val asked = Shadows.shadowOf(activity).lastRequestedPermission
    Shadows.shadowOf(application).grantPermissions(*asked.requestedPermissions)
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    ShadowLooper.idleMainLooper()
}

/** Types [text] into the PhoenixInputField [field] of [screen]. */
fun type(screen: View, field: Int, text: String) {
    screen.findViewById<View>(field)!!.findViewById<EditText>(R.id.text_input)!!.setText(text)
    ShadowLooper.idleMainLooper()
}

/**
 * Opens the link of a mail the server sent ([page] of the web admin, e.g. "confirm-email?emailConfirmationToken=...")
 * as the system does, a VIEW intent to DeepLinkActivity on a network with a transport, and returns
 * the activity the link starts once it has started one.
 */
fun StartedApp.openMailLink(page: String): FragmentActivity {
    val manager = application.getSystemService(ConnectivityManager::class.java)!!
    Shadows.shadowOf(manager.getNetworkCapabilities(manager.activeNetwork)).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    val host = if (get<Platform>() is Platform.DebugPlatform) "admin.dev.studio.example" else "admin.members.example"
    val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://$host/#/$page"))
    val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup().get()
    idleUntil { Shadows.shadowOf(deepLink).peekNextStartedActivity() != null }
    return startedActivity(deepLink)
}
