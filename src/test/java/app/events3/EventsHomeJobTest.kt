/*
 * Seeds events on the stub server and an account with a saved location, launches the app and reads
 * the Events tab's section lists by view id. shown gathers the seeded names under one section
 * after moving the main looper on, and idleUntil polls until every section matches before each one
 * is asserted. The second test reserves a spot from an event's details and waits for the server to
 * list the account as an attendee. It then goes back and expects the event in the joined section.
 */
package app.events3

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import eventdetails2.EventDetailsFragment
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import specialevent.SpecialEventDetailsFragment
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton

/**
 * The member's Events tab shows its sections from the server: the in-person events near the
 * member's location (not those far away), live-stream, on-demand, special and the joined event; a
 * tap on the special event opens its details. An event the member reserves from the tab shows in
 * the joined section on the way back.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EventsHomeJobTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun sectionsFromServer() = StartedApp().use { app ->
        val start = Instant.now().plus(Duration.ofDays(2))
        val events = app.server.events
        events.categories["c"] = "Fitness"
        // This event sits a few hundredths of a degree from the member's saved location, while Far
        // Hike lies several degrees away and is expected in no section.
        events.add(EventInstanceRecord("n1", "e1", "Park Yoga", "c", 2, start, 60, 10, "v1", latitude = 40.71, longitude = -74.0))
        events.add(EventInstanceRecord("f1", "e2", "Far Hike", "c", 2, start, 60, 10, "v1", latitude = 34.05, longitude = -118.24))
        events.add(EventInstanceRecord("l1", "e3", "Live Spin", "c", 1, start, 60, 10, "v1"))
        events.add(EventInstanceRecord("o1", "e4", "Replay Pilates", "c", 3, start, 60, 10, "v1"))
        // Marked featured, this event is expected only in the special section.
        events.add(EventInstanceRecord("s1", "e5", "Summer Festival", "c", 2, start, 240, 500, "v1", featured = true))
        val account = app.signIn()
        // Set after sign-in but before launch, so the tab's first load sees the location.
        account.fields["locationLatitude"] = JsonPrimitive(40.73)
        account.fields["locationLongitude"] = JsonPrimitive(-73.99)
        account.fields["locationName"] = JsonPrimitive("New York")
        // Already an attendee, so Replay Pilates is expected in both the on-demand and the joined
        // sections.
        events.instance("o1")!!.attendees += account.id
        val home = app.launch()
        val screen = app.fragment<EventsMainFragment>(home, "f0")!!.requireView()
        fun shown(id: Int): List<String> {
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
            val names = listOf("Park Yoga", "Far Hike", "Live Spin", "Replay Pilates", "Summer Festival")
            return texts(screen.findViewById<View>(id)!!).filter { it in names }
        }
        val expected = mapOf(
            R.id.in_person_events_list to listOf("Park Yoga"),
            R.id.live_stream_events_list to listOf("Live Spin"),
            R.id.on_demand_events_list to listOf("Replay Pilates"),
            R.id.special_events_list to listOf("Summer Festival"),
            R.id.my_events_list to listOf("Replay Pilates"),
        )
        // Waits for all the sections together, then asserts each one so that a failure names the
        // section that differs.
        app.idleUntil { expected.all { (id, names) -> shown(id) == names } }
        for ((id, names) in expected) assertEquals(names, shown(id))

        // The first row of the special list is the festival, the only featured event.
        screen.findViewById<ViewGroup>(R.id.special_events_list)!!.getChildAt(0).performClick()
        assertNotNull(app.fragment<SpecialEventDetailsFragment>(home, "SpecialEventDetailsFragment"))
    }

    @Test
    fun reservedEventShowsInJoinedSection() = StartedApp().use { app ->
        val event = EventInstanceRecord("n1", "e1", "Park Yoga", "c", 2, Instant.now().plus(Duration.ofDays(2)), 60, 10, "v1", latitude = 40.71, longitude = -74.0)
        app.server.events.categories["c"] = "Fitness"
        app.server.events.add(event)
        val account = app.signIn()
        account.fields["locationLatitude"] = JsonPrimitive(40.73)
        account.fields["locationLongitude"] = JsonPrimitive(-73.99)
        account.fields["locationName"] = JsonPrimitive("New York")
        val home = app.launch()
        val screen = app.fragment<EventsMainFragment>(home, "f0")!!.requireView()
        val inPerson = screen.findViewById<ViewGroup>(R.id.in_person_events_list)!!
        assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); "Park Yoga" in texts(inPerson) })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        inPerson.getChildAt(0).performClick()
        assertTrue(app.idleUntil { home.supportFragmentManager.fragments.any { it is EventDetailsFragment && it.view != null } })
        // last picks the newest details fragment if more than one is present.
        val details = home.supportFragmentManager.fragments.last { it is EventDetailsFragment }.requireView()
        val button = details.findViewById<PhoenixButton>(R.id.first_button)!!
        // Waits until the button is shown with the reserve label before clicking it.
        assertTrue(app.idleUntil { button.buttonLabel == home.getString(R.string.event_action_reserve_spot_button_label) && button.isShown })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The tap goes to the inner background view of the button's binding, not to the button
        // itself.
        button.binding.buttonBackground.performClick()
        // Passes only once the server lists the account and the button has turned outlined.
        assertTrue(app.idleUntil { account.id in event.attendees && button.buttonStyle == PhoenixButton.ButtonStyle.OUTLINED })

        home.onBackPressed()
        // The tab's view is looked up again after going back, instead of reusing screen.
        val back = app.fragment<EventsMainFragment>(home, "f0")!!.requireView()
        val joined = back.findViewById<View>(R.id.my_events_list)!!
        assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); joined.isShown && "Park Yoga" in texts(joined) })
        assertTrue(back.findViewById<View>(R.id.my_events_header)!!.isShown)
        // The joined section shows without its manage_attendance view.
        assertFalse(joined.findViewById<View>(R.id.manage_attendance)!!.isShown)
    }
}
