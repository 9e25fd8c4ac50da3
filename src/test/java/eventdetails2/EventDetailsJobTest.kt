package eventdetails2

import android.content.Intent
import android.view.View
import android.widget.TextView
import android.webkit.WebView
import androidx.fragment.app.Fragment
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton
import the.phoenix.android.ui.PhoenixButton.ButtonStyle

/**
 * J21: a member opens an event's details, reserves a spot (the server lists them, the button turns to "attending")
 * and opts out again; the location card opens the map; a finished event's feedback page opens and the server
 * marks the feedback left.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EventDetailsJobTest {
    /** Taps the button's card, as a finger does, a second after any earlier tap. */
    private fun tap(button: PhoenixButton) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        button.binding.buttonBackground.performClick()
    }

    @Test
    fun joinAndLeave() = StartedApp().use { app ->
        val event = EventInstanceRecord("i1", "e1", "Morning Yoga", "yoga", 2, Instant.now().plus(Duration.ofDays(1)), 60, 10, "v1")
        app.server.events.add(event)
        val member = app.signIn()
        val activity = app.launch()
        app.route { it.openEventDetails("i1") }
        val screen = app.fragment<EventDetailsFragment>(activity, "EventDetailsFragment")!!.requireView()
        val button = screen.findViewById<PhoenixButton>(R.id.first_button)!!
        app.idleUntil { screen.findViewById<TextView>(R.id.event_name)!!.text == "Morning Yoga" && button.isShown }
        assertEquals(ButtonStyle.FILLED, button.buttonStyle)

        tap(button)
        app.idleUntil { member.id in event.attendees && button.buttonStyle == ButtonStyle.OUTLINED }
        assertEquals(setOf(member.id), event.attendees)
        assertEquals(ButtonStyle.OUTLINED, button.buttonStyle)

        tap(button)
        app.idleUntil { event.attendees.isEmpty() && button.buttonStyle == ButtonStyle.FILLED }
        assertEquals(emptySet<String>(), event.attendees)
    }

    @Test
    fun mapAndFeedback() = StartedApp().use { app ->
        val now = Instant.now()
        app.server.events.add(EventInstanceRecord("i1", "e1", "Yoga", "yoga", 2, now.plusSeconds(86_400), 60, 10, "v1").apply { locationInfo = "1 Main St" })
        val past = EventInstanceRecord("i2", "e2", "Run", "run", 2, now.minusSeconds(86_400), 60, 10, "v1")
        past.feedbackLink = app.server.url + "/feedback/i2"
        app.server.events.add(past)
        val member = app.signIn()
        past.attendees += member.id
        val activity = app.launch()
        app.route { it.openEventDetails("i1") }
        val screen = app.fragment<EventDetailsFragment>(activity, "EventDetailsFragment")!!.requireView()
        app.idleUntil { screen.findViewById<TextView>(R.id.location_info)!!.text == "1 Main St" }
        screen.findViewById<View>(R.id.location_card)!!.performClick()
        app.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("geo:0,0?q=1%20Main%20St", shadowOf(activity).nextStartedActivity.data.toString())

        app.route { it.openEventDetails("i2") }
        val finished = activity.supportFragmentManager.fragments.filterIsInstance<EventDetailsFragment>().last().requireView()
        val feedback = finished.findViewById<PhoenixButton>(R.id.second_button)!!
        app.idleUntil { feedback.isShown }
        tap(feedback)
        val page = app.fragment<Fragment>(activity, "TermsAndPrivacyFragment")!!.requireView()
        app.idleUntil { member.id in past.feedbackFrom }
        assertEquals(past.feedbackLink, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        assertEquals(setOf(member.id), past.feedbackFrom)
    }
}
