package account.callbacks

import android.widget.TextView
import androidx.fragment.app.Fragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A new user signs up with e-mail and password on the welcome screens, sees the check-your-email
 * screen, and opens the link the server mailed: the account is verified and the name screen follows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateAccountWithEmailTest {
    @Test
    fun signsUpAndVerifiesTheEmail() {
        StartedApp().use { app ->
            val activity = app.launch()
            app.tap(app.fragment<Fragment>(activity, "OnboardingFragment")!!.requireView(), R.id.continue_button)
            app.tap(app.fragment<Fragment>(activity, "CreateAccountFragment")!!.requireView(), R.id.continue_with_email_bttn)

            val form = app.fragment<Fragment>(activity, "CreateAccountWithEmailFragment")!!.requireView()
            type(form, R.id.email_input, "newcomer@example.org")
            app.tap(form, R.id.continue_button)
            type(form, R.id.password_input, "correct horse")
            app.tap(form, R.id.continue_button)

            val checkEmail = app.fragment<Fragment>(activity, "CheckEmailFragment")!!.requireView()
            assertTrue(checkEmail.findViewById<TextView>(R.id.message)!!.text.contains("newcomer@example.org"))
            val account = app.server.accounts.byEmail("newcomer@example.org")!!
            assertFalse(account.verified)

            // The user opens the link of the mail the server sent.
            val mail = app.server.accounts.mailTo("newcomer@example.org").single { it.kind == "confirm-email" }
            val next = app.openMailLink("confirm-email?emailConfirmationToken=${mail.token}")

            assertTrue(account.verified)
            assertNotNull(app.fragment<Fragment>(next, "WhatsYourNameFragment"))
        }
    }
}
