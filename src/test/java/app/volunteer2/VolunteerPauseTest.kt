package app.volunteer2

import account.callbacks.tap
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ui.sheet.VolunteerStepFragment
import java.util.concurrent.TimeUnit
import onboarding.intro.VolunteerIntroFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.screen.volunteeronboarding.startVolunteering

/**
 * Pausing the volunteer onboarding (the steps' pause button, here on the motivation step of
 * an onboarding started from the settings): the pause dialog's resume closes the dialog and stays
 * in the onboarding; its pause leaves the onboarding.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VolunteerPauseTest {
    @Test
    fun resumeStaysAndPauseLeaves() {
        StartedApp().use { app ->
            app.signIn()
            val onboarding = app.startVolunteering(app.launch())
            tap(shown<VolunteerIntroFragment>(app, onboarding), R.id.continue_button)
            tap(shown<VolunteerStepFragment>(app, onboarding), R.id.start_button)
            val steps = shown<VolunteerInputContainerFragment>(app, onboarding).requireView()

            app.tap(steps, R.id.pause_button)
            tap(app.fragment(onboarding, "VolunteerPauseDialogFragment")!!, R.id.resume_button)
            assertTrue(app.idleUntil { onboarding.supportFragmentManager.findFragmentByTag("VolunteerPauseDialogFragment") == null })
            assertFalse(onboarding.isFinishing)

            app.tap(steps, R.id.pause_button)
            tap(app.fragment(onboarding, "VolunteerPauseDialogFragment")!!, R.id.pause_button)
            assertTrue(app.idleUntil { onboarding.isFinishing })
        }
    }

    /** The screen on top of the onboarding once it is of type T and drawn (the clock moves on). */
    private inline fun <reified T : Fragment> shown(app: StartedApp, activity: FragmentActivity): T {
        assertTrue(app.idleUntil {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            activity.supportFragmentManager.fragments.lastOrNull().let { it is T && it.view != null }
        })
        return activity.supportFragmentManager.fragments.last() as T
    }

    private fun tap(screen: Fragment, button: Int) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.requireView().findViewById<View>(button)!!.findViewById<View>(R.id.buttonBackground)!!.performClick()
    }
}
