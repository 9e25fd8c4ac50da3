package app.settings

import account.callbacks.openSettings
import account.callbacks.tap
import app.push.token.SecureTokenStorage
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** J09: a member logs out from settings: the tokens are cleared, the server session is closed and the create-account screen shows. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LogOutTest {
    @Test
    fun memberLogsOutFromSettings() {
        StartedApp().use { app ->
            app.signIn()
            val activity = app.startedActivity(app.launch())
            val storage = app.get<SecureTokenStorage>()
            val token = storage.loadTokens()!!.accessToken
            val settings = app.openSettings(activity)
            app.tap(settings.requireView(), R.id.logout_button)

            assertNotNull(app.fragment(activity, "CreateAccountFragment"))
            assertNull(storage.loadTokens())
            assertNull(app.server.accounts.session(token))
        }
    }
}
