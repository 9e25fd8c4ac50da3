/*
 * Drives the signed-out path from the onboarding carousel to the welcome screen's Google button,
 * then answers the chooser activity that the button started with a cancel instead of an account.
 * Robolectric records the started-for-result intent, so the test replays a cancelled result to the
 * activity and drains the main looper before it checks the screen and the stored tokens.
 */
package account.callbacks

import android.app.Activity
import androidx.fragment.app.Fragment
import app.push.token.SecureTokenStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * The welcome screen's Google button opens the account chooser; the sign-in service here answers
 * that nobody signed in, and the user stays on the welcome screen, signed out.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GoogleSignInTest {
    @Test
    fun aSignInWithoutAnAccountStaysOnTheWelcomeScreen() {
        StartedApp().use { app ->
            val activity = app.launch()
            app.tap(app.fragment<Fragment>(activity, "OnboardingFragment")!!.requireView(), R.id.continue_button)
            app.tap(app.fragment<Fragment>(activity, "CreateAccountFragment")!!.requireView(), R.id.continue_with_google_bttn)

            // Null here means the Google button started no activity for a result.
            val chooser = Shadows.shadowOf(activity).nextStartedActivityForResult
            assertNotNull(chooser)
            Shadows.shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null)
            ShadowLooper.idleMainLooper()

            // Only the welcome screen's tag may remain, so no screen was pushed and none was
            // popped.
            assertEquals(listOf("CreateAccountFragment"), activity.supportFragmentManager.fragments.map { it.tag })
            assertNull(app.get<SecureTokenStorage>().loadTokens())
        }
    }
}
