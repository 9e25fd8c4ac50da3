/*
 * Robolectric tests that drive the profile-completion screens against the in-process test server.
 * An account is created and marked verified, then signed in through the user source before the app
 * launches. Each screen's fragment is then found by its tag and filled through its views. The
 * first test walks the flow to the next screen and checks what the server stored; the second
 * watches the continue button follow the last name.
 */
package account.callbacks

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.user3.UserSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.textOrNull
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton
import the.phoenix.android.ui.PhoenixInputField

/**
 * A verified user who launches the app completes the profile: name, home location, agreements.
 * Continue on the name step is off while a name is empty.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CompleteProfileTest {
    /**
     * The not-null assertion turns a missing id into a NullPointerException, so a wrong id fails
     * the test at the lookup itself.
     */
    private fun <T : View> View.at(id: Int): T = findViewById<T>(id)!!

    /** Taps a PhoenixButton (its card takes the click) once the screen has enabled it. */
    private fun StartedApp.press(button: PhoenixButton) {
        // The result of idleUntil is not checked, so if the button never enables, the click is
        // still sent and a later assertion reports the failure.
        idleUntil { button.isPhoenixButtonEnabled }
        button.at<View>(R.id.buttonBackground).performClick()
    }

    @Test
    fun verifiedUserCompletesProfile() {
        StartedApp().use { app ->
            val account = app.server.accounts.create("new@example.org", "correct horse").apply { verified = true }
            // Signing in before launch means the app opens for an authenticated user, which is why
            // the name step is the first fragment looked up.
            runBlocking { app.get<UserSource>().authenticate("new@example.org", "correct horse") }
            val activity = app.launch()

            // Fragments are found by tag, so a tag change in the app breaks this lookup even when
            // the class still matches.
            val name = app.fragment<NameEntryFragment>(activity, "WhatsYourNameFragment")!!.requireView()
            name.at<PhoenixInputField>(R.id.first_name_input).inputText = "Grace"
            name.at<PhoenixInputField>(R.id.last_name_input).inputText = "Hopper"
            app.press(name.at(R.id.continue_button))

            val location = app.fragment<WhatsYourLocationFragment>(activity, "WhatsYourLocationFragment")!!
            location.requireView().at<View>(R.id.location_input).performClick()
            val selection = app.fragment<LocationSelectionFragment>(activity, "LocationSelectionFragment")!!.requireView()
            app.allowLocation(activity)
            selection.at<EditText>(R.id.search_edittext).setText("Austin")
            val places = selection.at<RecyclerView>(R.id.locations_list)
            // idleUntil returns whether the condition came true, so the assertion fails when no
            // place row ever appears.
            assertTrue(app.idleUntil { places.childCount > 0 })
            Thread.sleep(1500)
            places.getChildAt(0).performClick()
            // requireView throws while the fragment has no view, so the test waits for the
            // location view to return before reading its field.
            app.idleUntil { location.view != null }
            assertTrue(app.idleUntil { location.requireView().at<TextView>(R.id.location_input).text.toString() == "Austin" })
            app.press(location.requireView().at(R.id.next_button))

            val agreement = app.fragment<AgreementFragment>(activity, "AgreementFragment")!!.requireView()
            agreement.at<CheckBox>(R.id.agree_checkbox).isChecked = true
            app.press(agreement.at(R.id.agree_button))

            // Reaching the screen tagged ObmeFenStartFragment shows the agreement step moved on;
            // the server's stored fields then confirm the entered first name and place.
            assertNotNull(app.fragment<androidx.fragment.app.Fragment>(activity, "ObmeFenStartFragment"))
            assertEquals("Grace", account.fields["firstName"]?.textOrNull())
            assertEquals("Austin", account.fields["locationName"]?.textOrNull())
        }
    }

    @Test
    fun emptyLastNameKeepsContinueOff() {
        StartedApp().use { app ->
            app.server.accounts.create("new@example.org", "correct horse").apply { verified = true }
            runBlocking { app.get<UserSource>().authenticate("new@example.org", "correct horse") }
            val name = app.fragment<NameEntryFragment>(app.launch(), "WhatsYourNameFragment")!!.requireView()
            val button = name.at<PhoenixButton>(R.id.continue_button)
            name.at<PhoenixInputField>(R.id.first_name_input).inputText = "Grace"
            name.at<PhoenixInputField>(R.id.last_name_input).inputText = "Hopper"
            assertTrue(app.idleUntil { button.isPhoenixButtonEnabled })
            // Clearing the last name after the button was on checks that it turns off again, not
            // only that it starts off.
            name.at<PhoenixInputField>(R.id.last_name_input).inputText = ""
            assertTrue(app.idleUntil { !button.isPhoenixButtonEnabled })
        }
    }
}
