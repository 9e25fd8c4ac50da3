package account.callbacks

import android.view.View
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowSystemClock
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import java.time.Duration

/** J02: a new user's welcome screen (CreateAccountFragment, routed as the onboarding's sign-up does) offers the ways in; its log-in link opens the log-in screen. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WelcomeScreenTest {
    @Test
    fun welcomeScreenOpensLogIn() {
        StartedApp().use { app ->
            val activity = app.launch()
            app.route { it.showCreateAccount() }
            val welcome = app.fragment<Fragment>(activity, "CreateAccountFragment")!!
            val view = welcome.requireView()
            for (id in listOf(R.id.continue_with_email_bttn, R.id.continue_with_google_bttn, R.id.login)) {
                assertEquals(View.VISIBLE, view.findViewById<View>(id)!!.visibility)
            }

            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            view.findViewById<View>(R.id.login)!!.performClick()
            assertNotNull(app.fragment<Fragment>(activity, "LoginFragment"))
        }
    }
}
