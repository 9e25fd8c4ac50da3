package the.phoenix.android

import account.callbacks.type
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.main.MainMemberActivity

/**
 * A new user's way in on a phone of 360 by 740 dp, by touch from the first screen: the onboarding's
 * button, the welcome screen's log-in link, the log-in form and its button, then the member home's
 * bar (spaces, connect with its intro and back, events) and the profile from the events tab's avatar.
 * Every control on the way is more than 0 px, inside the screen, and takes the touch at its centre
 * (a covered control lets the next screen never come).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenWalkTest {
    @Test
    fun walksFromTheStartByTouch() = StartedApp().use { app ->
        app.server.accounts.create("member@example.org", "correct horse").apply {
            verified = true
            fields["firstName"] = JsonPrimitive("Ada")
            survey = JsonObject(emptyMap())
        }
        val start = app.launch()
        app.touch(app.screen(start, "OnboardingFragment"), R.id.continue_button)
        val welcome = app.screen(start, "CreateAccountFragment")
        onScreen(welcome, R.id.continue_with_email_bttn, R.id.continue_with_google_bttn)
        app.touch(welcome, R.id.login)

        val login = app.screen(start, "LoginFragment")
        onScreen(login, R.id.back_button, R.id.email_input, R.id.password_input, R.id.forgot_password_label)
        type(login, R.id.email_input, "member@example.org")
        type(login, R.id.password_input, "correct horse")
        app.touch(login, R.id.continue_button)
        assertTrue(app.idleUntil { Shadows.shadowOf(start).peekNextStartedActivity() != null })

        val home = app.startedActivity(start) as MainMemberActivity
        app.touch(home.window.decorView, R.id.spaces)
        assertTrue("the spaces tab opens", app.idleUntil { home.binding.viewPager.currentItem == 1 })
        app.touch(home.window.decorView, R.id.connect)
        val intro = app.screen(home, "ConnectIntroFragment")
        onScreen(intro, R.id.turn_on_button)
        app.touch(intro, R.id.back_button)
        assertTrue("the intro closes", app.idleUntil { home.supportFragmentManager.findFragmentByTag("ConnectIntroFragment") == null })
        app.touch(home.window.decorView, R.id.events)
        assertTrue("the events tab opens", app.idleUntil { home.binding.viewPager.currentItem == 0 })
        app.touch(app.screen(home, "f0"), R.id.profile_avatar)
        onScreen(app.screen(home, "ProfileFragment"), R.id.settings_button)
    }

    private fun StartedApp.screen(activity: FragmentActivity, tag: String): View =
        fragment<Fragment>(activity, tag).also { assertNotNull("$tag opens", it) }!!.requireView()

    /** Each view [ids] of [screen] is more than 0 px and lies inside the window. */
    private fun onScreen(screen: View, vararg ids: Int) {
        for (id in ids) {
            val view = screen.findViewById<View>(id)!!
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val window = view.rootView
            val name = view.resources.getResourceEntryName(id)
            assertTrue("$name is shown", view.isShown)
            assertTrue("$name is ${view.width} x ${view.height} px", view.width > 0 && view.height > 0)
            assertTrue("$name at ${at.toList()} lies inside ${window.width} x ${window.height} px",
                at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= window.width && at[1] + view.height <= window.height)
        }
    }

    /** Touches the view [id] of [screen] at its centre, through the window as a finger does (past a button's enabling and tap debounce). */
    private fun StartedApp.touch(screen: View, id: Int) {
        onScreen(screen, id)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val view = screen.findViewById<View>(id)!!
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, x, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        ShadowLooper.idleMainLooper()
    }
}
