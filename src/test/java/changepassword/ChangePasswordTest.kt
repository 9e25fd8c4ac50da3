package changepassword

import account.callbacks.openSettings
import account.callbacks.tap
import account.callbacks.type
import androidx.fragment.app.Fragment
import app.settings.ChangePasswordFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** A member changes the password on the change-password screen; a wrong current password keeps the old one. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChangePasswordTest {
    /** Signs in, opens the screen from settings' account settings, types both passwords and taps save. */
    private fun StartedApp.changePassword(current: String, new: String): ChangePasswordFragment {
        signIn()
        val activity = startedActivity(launch())
        tap(openSettings(activity).requireView(), R.id.account_settings)
        tap(fragment<Fragment>(activity, "AccountSettingFragment")!!.requireView(), R.id.change_password_button)
        // The tag lookup returns null until the fragment is added, so the !! fails the test here
        // rather than at a later view lookup.
        val screen = fragment<ChangePasswordFragment>(activity, "ChangePasswordFragment")!!
        type(screen.requireView(), R.id.current_password_input, current)
        type(screen.requireView(), R.id.new_password_input, new)
        tap(screen.requireView(), R.id.save_button)
        // The screen is returned so that callers can watch its isAdded after the save, whose
        // result arrives only while the looper is idled.
        return screen
    }

    @Test
    fun changesThePasswordAndCloses() {
        StartedApp().use { app ->
            val screen = app.changePassword("correct horse", "battery staple")

            // The screen leaves the back stack only after a successful save, so waiting for
            // removal also waits for the server to take the change.
            assertTrue(app.idleUntil { !screen.isAdded })
            assertTrue(app.server.accounts.passwordMatches(app.server.accounts.byEmail("member@example.org")!!, "battery staple"))
        }
    }

    @Test
    fun wrongCurrentPasswordKeepsTheOldOne() {
        StartedApp().use { app ->
            val screen = app.changePassword("wrong horse", "battery staple")

            // The wait ends with the screen still added, so a refused current password neither
            // closes the screen nor reaches a saved change.
            assertFalse(app.idleUntil { !screen.isAdded })
            // The account still matches the password the first test typed as current, so the
            // rejected save changed nothing stored.
            assertTrue(app.server.accounts.passwordMatches(app.server.accounts.byEmail("member@example.org")!!, "correct horse"))
        }
    }
}
