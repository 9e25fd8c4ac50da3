package connect

import android.view.View
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.tapTab

/**
 * A signed-in member taps Connect on the bottom bar, which shows the Connect intro, and taps "turn on": the server's profile has
 * Connect on, and as the phone number is not verified yet, the phone number entry opens.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TurnOnConnectTest {
    @Test
    fun turningOnConnectOptsInAndAsksForThePhoneNumber() {
        StartedApp().use { app ->
            val account = app.signIn()
            val activity = app.launch()
            // Connect is off: the Connect tab shows its intro.
            app.tapTab(activity, R.id.connect)
            val intro = app.fragment<ConnectIntroFragment>(activity, "ConnectIntroFragment")!!

            intro.requireView().findViewById<View>(R.id.turn_on_button)!!.performClick()

            assertNotNull(app.fragment(activity, "PhoneNumberInput"))
            assertEquals(JsonPrimitive(true), account.fields["connectEnabled"])
        }
    }
}
