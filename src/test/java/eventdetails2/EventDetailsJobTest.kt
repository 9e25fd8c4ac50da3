package eventdetails2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.events3.EventsMainFragment
import app.myevents.MyEventsFragment
import app.myevents.MyEventsHistoryFragment
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.server.Account
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton
import the.phoenix.android.ui.PhoenixButton.ButtonStyle

/**
 * A member opens an event's details from the events tab's in-person list, reserves a spot (the
 * server lists them, the button turns to "attending"; each button shows its action's word) and opts
 * out again; the host card shows the host's name and the location card opens the map. A finished event the member joined, opened from My
 * events' history, shows its finished word and offers its feedback page, and the server marks the
 * feedback left. An on-demand event's details show its image with no status tag, no location card and no message icon;
 * an event with no related spaces shows no related-spaces chip.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EventDetailsJobTest {
    /** Taps the button's card, as a finger does, a second after any earlier tap. */
    private fun tap(button: PhoenixButton) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        button.binding.buttonBackground.performClick()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The member signed in, placed in New York (the in-person list shows the events near them). */
    private fun StartedApp.member(): Account = signIn().apply {
        fields["locationLatitude"] = JsonPrimitive(40.73)
        fields["locationLongitude"] = JsonPrimitive(-73.99)
        fields["locationName"] = JsonPrimitive("New York")
    }

    /** An event near the member (New York), hosted by [host]. */
    private fun near(id: String, name: String, host: String = "v1") =
        EventInstanceRecord(id, "e-$id", name, "c", 2, Instant.now().plus(Duration.ofDays(1)), 60, 10, host, latitude = 40.71, longitude = -74.0)

    /** Taps the row of [list] that shows [name] once it shows: the event details screen that opens. */
    private fun StartedApp.open(home: FragmentActivity, list: ViewGroup, name: String): View {
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { name in texts(it) }
        assertTrue(name, idleUntil { ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); row() != null })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        row()!!.performClick()
        assertTrue(idleUntil { home.supportFragmentManager.fragments.any { it is EventDetailsFragment && it.view != null } })
        return home.supportFragmentManager.fragments.last { it is EventDetailsFragment }.requireView()
    }

    /** The member home's events tab. */
    private fun StartedApp.eventsTab(home: FragmentActivity) = fragment<EventsMainFragment>(home, "f0")!!.requireView()

    @Test
    fun joinAndLeave() = StartedApp().use { app ->
        val event = near("i1", "Morning Yoga")
        app.server.events.categories["c"] = "Fitness"
        app.server.events.add(event)
        val member = app.member()
        val home = app.launch()
        val screen = app.open(home, app.eventsTab(home).findViewById(R.id.in_person_events_list)!!, "Morning Yoga")
        val button = screen.findViewById<PhoenixButton>(R.id.first_button)!!
        app.idleUntil { screen.findViewById<TextView>(R.id.event_name)!!.text == "Morning Yoga" && button.isShown }
        assertEquals(ButtonStyle.FILLED, button.buttonStyle)
        assertEquals(home.getString(R.string.event_action_reserve_spot_button_label), button.buttonLabel)
        fun title(info: Int) = screen.findViewById<View>(info)!!.findViewById<TextView>(R.id.value_title)!!.text.toString()
        assertEquals(home.getString(R.string.event_details_header_info_intensity_label), title(R.id.intensity_info))
        assertEquals(home.getString(R.string.event_details_header_info_attendees_label), title(R.id.attendees_info))
        assertFalse(screen.findViewById<View>(R.id.related_spaces_chip)!!.isShown) // no related spaces

        tap(button)
        app.idleUntil { member.id in event.attendees && button.buttonStyle == ButtonStyle.OUTLINED }
        assertEquals(setOf(member.id), event.attendees)
        assertEquals(ButtonStyle.OUTLINED, button.buttonStyle)
        assertEquals(home.getString(R.string.event_action_attending_button_label), button.buttonLabel)

        tap(button)
        app.idleUntil { event.attendees.isEmpty() && button.buttonStyle == ButtonStyle.FILLED }
        assertEquals(emptySet<String>(), event.attendees)
    }

    @Test
    fun mapAndFeedback() = StartedApp().use { app ->
        app.server.events.categories["c"] = "Fitness"
        val host = app.server.accounts.create("host@example.org", "correct horse").apply {
            fields["firstName"] = JsonPrimitive("Hana"); fields["lastName"] = JsonPrimitive("Reyes")
        }
        app.server.events.add(near("i1", "Yoga", host.id).apply { locationInfo = "1 Main St" })
        val past = EventInstanceRecord("i2", "e2", "Run", "run", 2, Instant.now().minusSeconds(86_400), 60, 10, "v1")
        past.feedbackLink = app.server.url + "/feedback/i2"
        app.server.events.add(past)
        val member = app.member()
        past.attendees += member.id
        val home = app.launch()
        val screen = app.open(home, app.eventsTab(home).findViewById(R.id.in_person_events_list)!!, "Yoga")
        app.idleUntil { screen.findViewById<TextView>(R.id.location_info)!!.text == "1 Main St" }
        assertEquals("Hana Reyes", screen.findViewById<TextView>(R.id.coach_name)!!.text.toString()) // the host card
        screen.findViewById<View>(R.id.location_card)!!.performClick()
        app.idleUntil { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals("geo:0,0?q=1%20Main%20St", shadowOf(home).nextStartedActivity.data.toString())

        home.onBackPressed()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        app.eventsTab(home).findViewById<View>(R.id.my_events_header)!!.performClick()
        val myEvents = app.fragment<MyEventsFragment>(home, "MyEventsFragment")!!.requireView()
        val seeHistory = myEvents.findViewById<View>(R.id.see_history)!!
        app.idleUntil { seeHistory.isShown }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        seeHistory.performClick()
        val history = app.fragment<MyEventsHistoryFragment>(home, "MyEventsHistoryFragment")!!.requireView()
        val finished = app.open(home, history.findViewById(R.id.events_list)!!, "Run")
        val feedback = finished.findViewById<PhoenixButton>(R.id.second_button)!!
        app.idleUntil { feedback.isShown }
        assertEquals(home.getString(R.string.event_action_leave_feedback_button_label), feedback.buttonLabel)
        val status = finished.findViewById<PhoenixButton>(R.id.first_button)!!
        assertEquals(home.getString(R.string.event_action_event_finished_button_label), status.buttonLabel)
        tap(feedback)
        val page = app.fragment<Fragment>(home, "TermsAndPrivacyFragment")!!.requireView()
        app.idleUntil { member.id in past.feedbackFrom }
        assertEquals(past.feedbackLink, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        assertEquals(setOf(member.id), past.feedbackFrom)
    }

    @Test
    fun onDemandHasNoLocationOrMessage() = StartedApp().use { app ->
        app.server.events.add(EventInstanceRecord("o1", "e1", "Replay Pilates", "c", 3, Instant.now().plus(Duration.ofDays(1)), 45, 10, "v1").apply {
            imageUri = "https://example.org/pilates.jpg"
        })
        app.signIn()
        val home = app.launch()
        val screen = app.open(home, app.eventsTab(home).findViewById(R.id.on_demand_events_list)!!, "Replay Pilates")
        app.idleUntil { screen.findViewById<View>(R.id.play_button)!!.isShown } // the image shows
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(screen.findViewById<View>(R.id.status_tag)!!.isShown)
        assertFalse(screen.findViewById<View>(R.id.status_tag_no_image)!!.isShown)
        assertFalse(screen.findViewById<View>(R.id.location_card)!!.isShown)
        assertFalse(screen.findViewById<View>(R.id.message_icon)!!.isShown)
    }
}
