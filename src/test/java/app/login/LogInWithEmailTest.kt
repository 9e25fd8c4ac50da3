package app.login

import account.callbacks.tap
import account.callbacks.type
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.push.token.SecureTokenStorage
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainMemberActivity
import the.phoenix.android.ui.PhoenixInputField

/** A member logs in with e-mail and password on the log-in screen; a wrong password shows the error there. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LogInWithEmailTest {
    /** The started app's Koin container outlives the test's application; the next test starts its own. */
    @After
    fun stopApp() = stopKoin()

    /** A completed member on the server, not signed in; the log-in screen opened as the welcome screen opens it. */
    private fun StartedApp.logIn(password: String, address: String = "member@example.org"): FragmentActivity {
        server.accounts.create(address, "correct horse").apply {
            verified = true
            fields["firstName"] = JsonPrimitive("Ada")
            survey = JsonObject(emptyMap())
        }
        val activity = launch()
        route { it.openLogin() }
        val screen = fragment<Fragment>(activity, "LoginFragment")!!.requireView()
        type(screen, R.id.email_input, address)
        type(screen, R.id.password_input, password)
        tap(screen, R.id.continue_button)
        return activity
    }

    @Test
    fun logsInAndOpensTheMemberHome() {
        StartedApp().use { app ->
            val activity = app.logIn("correct horse")

            assertTrue(app.idleUntil { Shadows.shadowOf(activity).peekNextStartedActivity() != null })
            assertEquals(MainMemberActivity::class.java.name, Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
            assertNotNull(app.get<SecureTokenStorage>().loadTokens())
        }
    }

    /** An address longer than 30 characters is typed whole, and the password box shows dots for what is typed. */
    @Test
    fun aLongAddressLogsInAndThePasswordIsHidden() {
        StartedApp().use { app ->
            val activity = app.logIn("correct horse", "ada.augusta.lovelace@analytical-engine.example.org")

            assertTrue(app.idleUntil { Shadows.shadowOf(activity).peekNextStartedActivity() != null })
            assertNotNull(app.get<SecureTokenStorage>().loadTokens())
            val password = app.fragment<Fragment>(activity, "LoginFragment")!!.requireView().findViewById<View>(R.id.password_input)!!.findViewById<EditText>(R.id.text_input)!!
            assertEquals("•".repeat(13), password.transformationMethod?.getTransformation(password.text, password)?.toString())
        }
    }

    @Test
    fun aWrongPasswordShowsTheError() {
        StartedApp().use { app ->
            val activity = app.logIn("wrong horse")

            val screen = app.fragment<Fragment>(activity, "LoginFragment")!!.requireView()
            val email = screen.findViewById<PhoenixInputField>(R.id.email_input)!!
            assertTrue(app.idleUntil { email.inputState == PhoenixInputField.InputState.ERROR })
            assertNull(Shadows.shadowOf(activity).peekNextStartedActivity())
            assertNull(app.get<SecureTokenStorage>().loadTokens())
            // Each field shows its label, so the e-mail box can be told from the password box.
            assertEquals(listOf(activity.getString(R.string.login_email_label), activity.getString(R.string.login_password_label)),
                listOf(R.id.email_input, R.id.password_input).map { screen.findViewById<View>(it)!!.findViewById<TextView>(R.id.input_label)!!.text.toString() })
            // The red password box has a line saying why.
            assertEquals(activity.getString(R.string.login_password_error),
                screen.findViewById<View>(R.id.password_input)!!.findViewById<TextView>(R.id.helper_text)!!.text.toString())
        }
    }
}
