package account.callbacks

import android.view.View
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A new user's first start shows the onboarding carousel; its continue button opens the welcome
 * screen (CreateAccountFragment), which offers the ways in, and its log-in link opens the log-in
 * screen. The next start, still signed out, opens the welcome screen at once.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WelcomeScreenTest {
    @Test
    fun welcomeScreenOpensLogIn() {
        StartedApp().use { app ->
            val activity = app.launch()
            app.tap(app.fragment<Fragment>(activity, "OnboardingFragment")!!.requireView(), R.id.continue_button)
            val welcome = app.fragment<Fragment>(activity, "CreateAccountFragment")!!
            val view = welcome.requireView()
            for (id in listOf(R.id.continue_with_email_bttn, R.id.continue_with_google_bttn, R.id.login)) {
                assertEquals(View.VISIBLE, view.findViewById<View>(id)!!.visibility)
            }

            app.tap(view, R.id.login)
            assertNotNull(app.fragment<Fragment>(activity, "LoginFragment"))

            val next = app.launch()
            assertEquals(listOf("CreateAccountFragment"), next.supportFragmentManager.fragments.map { it.tag })
        }
    }
}
