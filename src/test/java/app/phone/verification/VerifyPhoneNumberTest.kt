/*
 * Robolectric tests of phone verification. Each one opens the PhoneNumberInput screen, either by
 * route or from a space's status button, and types a number into its Compose field. It waits for
 * continue to turn enabled, then types into CodeVerification the code from the SMS the stub server
 * recorded. The helpers drive the Compose screens through semantics actions instead of views. The
 * typed 5555550123 must reach the server as +15555550123.
 */
package app.phone.verification

import account.callbacks.tap
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.submission.PhoneNumberSubmission
import app.teams.labels
import app.teams.nodes
import app.teams.tap
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.inZone
import the.phoenix.android.main.openSpace

/**
 * A member turning on Connect enters a phone number (the server's default country code before
 * it), gets an SMS code from the server and enters it: the server marks the phone verified. A member who
 * joins a space verifies first and comes back to the space.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VerifyPhoneNumberTest {
    /**
     * The !! throws a NullPointerException if no fragment with that tag is in the activity.
     */
    private fun StartedApp.screen(activity: FragmentActivity, tag: String) = fragment<Fragment>(activity, tag)!!

    private fun StartedApp.type(screen: Fragment, text: String) {
        // The wait's result is ignored; if no editable node ever appears, first on the next line
        // throws NoSuchElementException.
        idleUntil { nodes(screen).any { SemanticsActions.SetText in it.config } }
        // Invokes SetText once with the whole string, replacing the field's content instead of
        // typing key by key.
        nodes(screen).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }

    /** Continue turns enabled once the input is valid, and is tapped then. */
    private fun StartedApp.tapContinue(screen: Fragment) {
        val label = application.getString(R.string.continue_button_label)
        // A node counts only if it carries the label and lacks Disabled; tapping before that could
        // do nothing while the input is still invalid.
        assertTrue(idleUntil { nodes(screen).any { label in it.labels() && SemanticsProperties.Disabled !in it.config } })
        tap({ screen }, label)
    }

    @Test
    fun theSmsCodeVerifiesTheNumber() {
        StartedApp().use { app ->
            val account = app.signIn()
            val activity = app.startedActivity(app.launch())
            app.route { it.openPhoneNumberInput(PhoneNumberSubmission.CONNECT) }
            val input = app.screen(activity, "PhoneNumberInput")
            app.type(input, "5555550123")
            app.tapContinue(input)

            val code = app.screen(activity, "CodeVerification")
            // The code screen can show before the stub server has recorded the SMS, so this waits
            // for a sent message.
            assertTrue(app.idleUntil { app.server.phones.sent().isNotEmpty() })
            // single throws if more than one SMS was recorded, for example if continue sent the
            // request twice.
            val sms = app.server.phones.sent().single()
            assertEquals("+15555550123", sms.to)
            app.type(code, sms.code)
            app.tapContinue(code)

            // The wait's result is not checked; the assertEquals below reports the actual value if
            // it never changed.
            app.idleUntil { account.fields["phoneVerified"] != null }
            assertEquals(JsonPrimitive(true), account.fields["phoneVerified"])
        }
    }

    /**
     * inZone runs the app with a UTC offset of +5:30, so the countdown shown must come out as
     * 00:59 regardless of the zone's half-hour offset.
     */
    @Test
    fun theResendTimerCountsDownTheMinuteInAHalfHourZone() = inZone("Asia/Kolkata") { app ->
        app.signIn()
        val activity = app.startedActivity(app.launch())
        app.route { it.openPhoneNumberInput(PhoneNumberSubmission.CONNECT) }
        val input = app.screen(activity, "PhoneNumberInput")
        app.type(input, "5555550123")
        app.tapContinue(input)

        // The resend button counts the seconds left as mm:ss, from 01:00 down.
        val code = app.screen(activity, "CodeVerification")
        // Collects every label shaped as two digits, a colon and two digits, so the failure
        // message lists any mm:ss text shown, even a wrong one.
        fun timer() = nodes(code).flatMap { it.labels() }.filter { Regex("\\d\\d:\\d\\d").matches(it) }
        // 00:59 is the value one second after the 01:00 start.
        assertTrue("shown: ${timer()}", app.idleUntil { "00:59" in timer() })
    }

    @Test
    fun joinOfASpaceVerifiesThenComesBackToTheSpace() {
        StartedApp().use { app ->
            app.server.spaces.add(SpaceRecord("s1", "Garden Club"))
            app.signIn()
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            // The result is unchecked; this only lets the details load before the status button is
            // tapped.
            app.idleUntil { details.view?.findViewById<TextView>(R.id.space_title)?.text == "Garden Club" }
            app.tap(details.requireView(), R.id.space_status_button)
            // The verification screens are looked up in the same activity that shows the space.
            val input = app.screen(home, "PhoneNumberInput")
            app.type(input, "5555550123")
            app.tapContinue(input)
            val code = app.screen(home, "CodeVerification")
            assertTrue(app.idleUntil { app.server.phones.sent().isNotEmpty() })
            app.type(code, app.server.phones.sent().single().code)
            app.tapContinue(code)

            // The verification screens close, back to the space.
            assertTrue(app.idleUntil { home.supportFragmentManager.fragments.lastOrNull() === details })
        }
    }
}
