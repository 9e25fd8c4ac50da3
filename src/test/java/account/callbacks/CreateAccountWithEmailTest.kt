package account.callbacks

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.loading.Platform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.deeplink.DeepLinkActivity

/**
 * J03: a new user signs up with e-mail and password on the welcome screens, sees the check-your-email
 * screen, and opens the link the server mailed: the account is verified and the name screen follows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateAccountWithEmailTest {
    @Test
    fun signsUpAndVerifiesTheEmail() {
        StartedApp().use { app ->
            val activity = app.launch()
            app.route { it.showCreateAccount() }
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

            // The user opens the link of the mail the server sent, on a network with a transport.
            val mail = app.server.accounts.mailTo("newcomer@example.org").single { it.kind == "confirm-email" }
            val manager = app.application.getSystemService(ConnectivityManager::class.java)!!
            Shadows.shadowOf(manager.getNetworkCapabilities(manager.activeNetwork)).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            val host = if (app.get<Platform>() is Platform.DebugPlatform) "admin.dev.studio.example" else "admin.members.example"
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://$host/#/confirm-email?emailConfirmationToken=${mail.token}"))
            val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup().get()
            app.idleUntil { Shadows.shadowOf(deepLink).peekNextStartedActivity() != null }

            assertTrue(account.verified)
            val next = app.startedActivity(deepLink)
            assertNotNull(app.fragment<Fragment>(next, "WhatsYourNameFragment"))
            assertEquals(1, app.server.accounts.mailTo("newcomer@example.org").size)
        }
    }
}
