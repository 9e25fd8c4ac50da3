package app.volunteer2

import android.view.View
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

/**
 * J43: pausing the volunteer onboarding: the pause dialog's resume closes the dialog and stays in
 * the onboarding; its pause leaves the onboarding.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VolunteerPauseTest {
    @Test
    fun resumeStaysAndPauseLeaves() {
        StartedApp().use { app ->
            app.signIn()
            val main = app.launch()
            app.route { it.startVolunteerOnboarding() }
            val onboarding = app.startedActivity(main)
            assertTrue(app.idleUntil {
                ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
                onboarding.supportFragmentManager.fragments.lastOrNull() is VolunteerIntroFragment
            })

            app.route { it.showVolunteerPauseDialog() }
            tap(app.fragment(onboarding, "VolunteerPauseDialogFragment")!!, R.id.resume_button)
            assertTrue(app.idleUntil { onboarding.supportFragmentManager.findFragmentByTag("VolunteerPauseDialogFragment") == null })
            assertFalse(onboarding.isFinishing)

            app.route { it.showVolunteerPauseDialog() }
            tap(app.fragment(onboarding, "VolunteerPauseDialogFragment")!!, R.id.pause_button)
            assertTrue(app.idleUntil { onboarding.isFinishing })
        }
    }

    private fun tap(screen: androidx.fragment.app.Fragment, button: Int) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.requireView().findViewById<View>(button)!!.findViewById<View>(R.id.buttonBackground)!!.performClick()
    }
}
