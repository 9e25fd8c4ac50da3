/*
 * Robolectric tests of logging out through the settings screen. The first reads the access token
 * from SecureTokenStorage before the tap. It then checks that the local tokens are gone, that the
 * stub server has no session for that token, and that CreateAccountFragment shows. The second
 * continues from that screen into LoginFragment and signs in again by typing. It waits until
 * tokens exist and main_container is empty, then checks the pager's first page.
 */
package app.settings

import account.callbacks.openSettings
import account.callbacks.tap
import account.callbacks.type
import androidx.fragment.app.Fragment
import app.push.token.SecureTokenStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainMemberActivity

/** A member logs out from settings: the tokens are cleared, the server session is closed and the create-account screen shows. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LogOutTest {
    @Test
    fun memberLogsOutFromSettings() {
        StartedApp().use { app ->
            app.signIn()
            val activity = app.startedActivity(app.launch())
            val storage = app.get<SecureTokenStorage>()
            // Kept from before the logout, since loadTokens returns null afterwards and the server
            // session can only be looked up by this token.
            val token = storage.loadTokens()!!.accessToken
            val settings = app.openSettings(activity)
            app.tap(settings.requireView(), R.id.logout_button)

            assertNotNull(app.fragment(activity, "CreateAccountFragment"))
            assertNull(storage.loadTokens())
            // A null session shows the logout also ended the session on the server, not only on
            // the device.
            assertNull(app.server.accounts.session(token))
        }
    }

    /** After logging out, the member logs in again by taps and the events page shows, with no welcome over it. */
    @Test
    fun memberLogsInAgainAfterLoggingOut() {
        StartedApp().use { app ->
            app.signIn()
            val activity = app.startedActivity(app.launch()) as MainMemberActivity
            app.tap(app.openSettings(activity).requireView(), R.id.logout_button)
            app.tap(app.fragment<Fragment>(activity, "CreateAccountFragment")!!.requireView(), R.id.login)
            val login = app.fragment<Fragment>(activity, "LoginFragment")!!.requireView()
            type(login, R.id.email_input, "member@example.org")
            type(login, R.id.password_input, "correct horse")
            app.tap(login, R.id.continue_button)

            // An empty main_container means no other screen sits over the pager. Both conditions
            // must hold in the same poll.
            assertTrue(app.idleUntil { app.get<SecureTokenStorage>().loadTokens() != null && activity.supportFragmentManager.findFragmentById(R.id.main_container) == null })
            assertNotNull(app.fragment<Fragment>(activity, "f0"))
            // The fragment tagged f0 exists, and the pager's current item 0 shows it is on that
            // first page.
            assertEquals(0, activity.binding.viewPager.currentItem)
        }
    }
}
