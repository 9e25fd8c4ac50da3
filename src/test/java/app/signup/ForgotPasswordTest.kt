/*
 * Runs the password-reset path end to end against the stub server that StartedApp holds. An
 * account with the old password is made on the server, and the log-in screen's forgot-password
 * label leads to the form that asks for the mail. The token from the stored mail is put into a
 * reset link, which opens its own screen. The new password is then checked on the server and used
 * to log in. Each screen is found by fragment tag, so each step depends on the tap before it
 * having shown the next fragment.
 */
package app.signup

import account.callbacks.openMailLink
import account.callbacks.tap
import account.callbacks.type
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainMemberActivity

/**
 * A member who forgot the password asks for the reset mail from the log-in screen, opens its
 * link, sets a new password, and logs in with it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ForgotPasswordTest {
    /**
     * Finds the fragment tagged [tag] in [activity] and returns its view; a missing fragment
     * throws at the !!, and a fragment without a view throws in requireView, so the test fails at
     * the lookup itself.
     */
    private fun StartedApp.screen(activity: FragmentActivity, tag: String) = fragment<Fragment>(activity, tag)!!.requireView()

    @Test
    fun resetsThePasswordAndLogsInWithTheNewOne() {
        StartedApp().use { app ->
            val account = app.server.accounts.create("member@example.org", "old password").apply {
                verified = true
                fields["firstName"] = JsonPrimitive("Ada")
                survey = JsonObject(emptyMap())
            }
            val activity = app.launch()
            app.route { it.openLogin() }
            app.tap(app.screen(activity, "LoginFragment"), R.id.forgot_password_label)

            val forgot = app.screen(activity, "ForgotPasswordFragment")
            type(forgot, R.id.email_input, account.email)
            app.tap(forgot, R.id.confirm_button)
            assertNotNull(app.fragment<Fragment>(activity, "CheckEmailFragment"))

            // single fails the test unless exactly one reset-password mail went to this address,
            // so the confirm tap must have sent one and only one.
            val mail = app.server.accounts.mailTo(account.email).single { it.kind == "reset-password" }
            // The mail's token goes into the link as passResetToken; the activity this returns,
            // start, holds every later screen, not the first activity.
            val start = app.openMailLink("reset-password?passResetToken=${mail.token}")
            val newPassword = app.screen(start, "CreateNewPasswordFragment")
            type(newPassword, R.id.password_input, "new password")
            app.tap(newPassword, R.id.continue_button)

            val login = app.screen(start, "LoginFragment")
            // The stored password has already changed on the server before the log-in form is
            // used.
            assertTrue(app.server.accounts.passwordMatches(account, "new password"))
            type(login, R.id.email_input, account.email)
            type(login, R.id.password_input, "new password")
            app.tap(login, R.id.continue_button)
            // peekNextStartedActivity leaves the started intent queued, so nextStartedActivity on
            // the next line can still take it and compare its class name.
            assertTrue(app.idleUntil { Shadows.shadowOf(start).peekNextStartedActivity() != null })
            assertEquals(MainMemberActivity::class.java.name, Shadows.shadowOf(start).nextStartedActivity.component!!.className)
        }
    }
}
