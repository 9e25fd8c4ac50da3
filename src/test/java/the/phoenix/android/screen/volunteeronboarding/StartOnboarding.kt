/*
 * Walks from avatar to profile, settings and the volunteer row by tapping. Each step waits until
 * the next screen's fragment has a view, and asserts that the wait succeeded, so a stalled step
 * fails where it stalls. It returns the activity built from the intent the volunteer row started.
 */
package the.phoenix.android.screen.volunteeronboarding

import account.callbacks.tap
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.editprofile.ProfileFragment
import app.events3.EventsMainFragment
import app.settings.SettingsFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * From the member home, the way a member starts volunteering: the events tab's avatar opens their
 * profile, its settings button the settings, whose volunteer row starts the volunteer onboarding.
 * Returns the onboarding activity.
 */
fun StartedApp.startVolunteering(home: FragmentActivity): FragmentActivity {
    val avatar = fragment<EventsMainFragment>(home, "f0")!!.requireView().findViewById<View>(R.id.profile_avatar)!!
    // Each pass of the ten-second loop advances the looper 200 ms more, until a click listener is
    // attached to the avatar.
    assertTrue(idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); avatar.hasOnClickListeners() })
    tap(avatar, R.id.profile_avatar)
    tap(screen<ProfileFragment>(home), R.id.settings_button)
    val settings = screen<SettingsFragment>(home)
    assertTrue(idleUntil { settings.findViewById<View>(R.id.volunteer)!!.isShown })
    tap(settings, R.id.volunteer)
    // Peeks without removing, so startedActivity can still take the intent.
    assertTrue(idleUntil { Shadows.shadowOf(home).peekNextStartedActivity()?.component?.className == VolunteerOnboardingActivity::class.java.name })
    return startedActivity(home)
}

/**
 * Waits for a T with a created view, then returns the view of the last T in the manager's list. If
 * several are present, the last added is used.
 */
private inline fun <reified T : Fragment> StartedApp.screen(activity: FragmentActivity): View {
    assertTrue(T::class.simpleName, idleUntil { activity.supportFragmentManager.fragments.any { it is T && it.view != null } })
    return activity.supportFragmentManager.fragments.last { it is T }.requireView()
}
