/*
 * Each test starts its own app. Two go through openJourney, which gives the signed-in stub account
 * a sober date, opens the journey from the profile card and checks that it shows as started. It
 * returns the account, the activity and the journey fragment, so the test can watch both the
 * server fields and the screen. The share test skips the UI and sends the chooser's broadcast
 * straight to the receiver.
 */
package app.alrevio

import account.callbacks.openOwnProfile
import account.callbacks.tap
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.editprofile.AlreVioFragment
import app.editprofile.ResetAlreVioFragment
import journey.SharedJourneyRepository
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.Account
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.sharesobrietyjourney.SharedJourneyBroadcastReceiver

/**
 * A member views the sobriety journey they started, then resets it or stops tracking it (the server keeps the
 * change), and shares it (the share sheet's callback records the app picked).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SobrietyJourneyTest {
    @Test
    fun stopTrackingRemovesTheJourney() = StartedApp().use { app ->
        val (account, home, journey) = openJourney(app)
        val reset = openReset(app, home, journey)
        // With stop tracking selected, the save must set the field to JsonNull; a removed key
        // would read as null and fail the check.
        reset.requireView().findViewById<View>(R.id.stop_tracking_background)!!.performClick()
        app.tap(reset.requireView(), R.id.save_button)
        assertTrue(app.idleUntil { account.fields["soberDate"] == JsonNull })
        assertTrue(app.idleUntil { journey.view?.findViewById<View>(R.id.not_started_layout)?.visibility == View.VISIBLE })
    }

    @Test
    fun resetStartsTheJourneyAgainToday() = StartedApp().use { app ->
        val (account, home, journey) = openJourney(app)
        app.tap(openReset(app, home, journey).requireView(), R.id.save_button)
        // The date is taken in UTC to match the stored Z timestamp. contains is used because
        // toString of a string JsonPrimitive keeps its quotes and the time part.
        val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString()
        assertTrue(app.idleUntil { account.fields["soberDate"].toString().contains(today) })
        // The reset screen leaving the back stack shows that the save completed.
        assertTrue(app.idleUntil { home.supportFragmentManager.findFragmentByTag("ResetAlreVioFragment") == null })
    }

    @Test
    fun sharingRecordsThePickedApp() = StartedApp().use { app ->
        val picked = ComponentName("org.example.chat", "org.example.chat.ShareActivity")
        // Sends the extra that a share chooser adds after a pick; only the package name must reach
        // the repository.
        app.application.sendBroadcast(Intent(app.application, SharedJourneyBroadcastReceiver::class.java).putExtra(Intent.EXTRA_CHOSEN_COMPONENT, picked))
        ShadowLooper.idleMainLooper()
        assertEquals("org.example.chat", app.get<SharedJourneyRepository>().chosenPackage.value)
    }

    /** A member whose journey started on 1 Jan 2024 opens it from their profile's journey card. */
    private fun openJourney(app: StartedApp): Triple<Account, FragmentActivity, AlreVioFragment> {
        // Midnight UTC on that day must be shown as "Jan 1, 2024" on the journey screen.
        val account = app.signIn().apply { fields["soberDate"] = JsonPrimitive("2024-01-01T00:00:00Z") }
        val home = app.launch()
        // The card is passed to tap as the screen, and findViewById finds the card itself by its
        // own id.
        val card = app.openOwnProfile(home).requireView().findViewById<View>(R.id.alre_vio_sober_card)!!
        assertTrue(app.idleUntil { card.isShown })
        app.tap(card, R.id.alre_vio_sober_card)
        val journey = app.fragment<AlreVioFragment>(home, "AlreVioFragment")!!
        assertTrue(app.idleUntil { journey.requireView().findViewById<TextView>(R.id.synoria_birthday_date)!!.text.toString() == "Jan 1, 2024" })
        assertEquals(View.VISIBLE, journey.requireView().findViewById<View>(R.id.started_layout)!!.visibility)
        return Triple(account, home, journey)
    }

    private fun openReset(app: StartedApp, home: FragmentActivity, journey: AlreVioFragment): ResetAlreVioFragment {
        app.tap(journey.requireView(), R.id.reset_journey_button)
        return app.fragment(home, "ResetAlreVioFragment")!!
    }
}
