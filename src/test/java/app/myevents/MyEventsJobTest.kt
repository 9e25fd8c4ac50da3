package app.myevents

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.events3.EventsMainFragment
import eventdetails2.EventDetailsFragment
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton
import volunteer.myevents.shown

/**
 * A member's events list (the events tab's My events header) shows the events they joined that are still to come; "see history" shows the past ones.
 * An event opened from the list and left there is gone from the list the member goes back to.
 * A special event in the list, and one in the history, opens its special event screen for its event.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MyEventsJobTest {
    /**
     * Only these titles count in shown, so headers, dates and other text on a screen are ignored.
     */
    private val names = listOf("Morning Yoga", "Old Run", "Park Walk")

    /**
     * Walks children depth-first in order, so names come out in view-tree order. For example, rows
     * for Morning Yoga then Park Walk give ["Morning Yoga", "Park Walk"]. Views that are neither
     * TextView nor ViewGroup add nothing.
     */
    private fun shown(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it in names }
        is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun upcomingAndHistory() = StartedApp().use { app ->
        val now = Instant.now()
        // Instance "i1" of event "e1" starts a day from now and is joined below, so it is
        // upcoming.
        val upcoming = EventInstanceRecord("i1", "e1", "Morning Yoga", "yoga", 2, now.plus(Duration.ofDays(1)), 60, 10, "v1")
        // Started two days ago and joined, so it belongs only in history.
        val past = EventInstanceRecord("i0", "e0", "Old Run", "run", 2, now.minus(Duration.ofDays(2)), 60, 10, "v1")
        // Upcoming but never joined, so it must appear on neither screen.
        val other = EventInstanceRecord("i2", "e2", "Park Walk", "run", 2, now.plus(Duration.ofDays(2)), 60, 10, "v1")
        listOf(upcoming, past, other).forEach(app.server.events::add)
        val member = app.signIn()
        // The attendees are edited after the records are added, and the tests rely on the server
        // seeing these edits.
        upcoming.attendees += member.id
        past.attendees += member.id
        val activity = app.launch()
        // Lets the events tab load before its header is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        app.fragment<EventsMainFragment>(activity, "f0")!!.requireView().findViewById<View>(R.id.my_events_header)!!.performClick()
        val screen = app.fragment<MyEventsFragment>(activity, "MyEventsFragment")!!.requireView()
        val history = screen.findViewById<View>(R.id.see_history)!!
        // The idleUntil result is not asserted; the assertEquals that follows reports the actual
        // list when it differs.
        app.idleUntil { shown(screen) == listOf("Morning Yoga") && history.isShown }
        assertEquals(listOf("Morning Yoga"), shown(screen))

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // a tap a second later, past the taps' debounce
        history.performClick()
        val historyScreen = app.fragment<MyEventsHistoryFragment>(activity, "MyEventsHistoryFragment")!!.requireView()
        // Only the past joined event is in history; the unjoined "Park Walk" is absent here too.
        app.idleUntil { shown(historyScreen) == listOf("Old Run") }
        assertEquals(listOf("Old Run"), shown(historyScreen))
    }

    @Test
    fun leftEventLeavesTheList() = StartedApp().use { app ->
        val soon = Instant.now().plus(Duration.ofDays(1))
        val yoga = EventInstanceRecord("i1", "e1", "Morning Yoga", "yoga", 2, soon, 60, 10, "v1")
        // Both are joined and upcoming, the walk a day after the yoga, so the list is expected to
        // equal names - "Old Run".
        val walk = EventInstanceRecord("i2", "e2", "Park Walk", "run", 2, soon.plus(Duration.ofDays(1)), 60, 10, "v1")
        listOf(yoga, walk).forEach(app.server.events::add)
        val member = app.signIn()
        yoga.attendees += member.id
        walk.attendees += member.id
        val activity = app.launch()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        app.fragment<EventsMainFragment>(activity, "f0")!!.requireView().findViewById<View>(R.id.my_events_header)!!.performClick()
        val list = app.shown<MyEventsFragment>(activity).findViewById<ViewGroup>(R.id.events_list)!!
        assertTrue(app.idleUntil { shown(list) == names - "Old Run" })

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        (0 until list.childCount).map { list.getChildAt(it) }.first { shown(it) == listOf("Morning Yoga") }.performClick()
        val button = app.shown<EventDetailsFragment>(activity).findViewById<PhoenixButton>(R.id.first_button)!!
        // The details button must show the attending label before it is tapped, or the tap could
        // act on a stale state.
        assertTrue(app.idleUntil { button.buttonLabel == activity.getString(R.string.event_action_attending_button_label) })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The tap goes to the button's background view from its binding.
        button.binding.buttonBackground.performClick()
        // Leaving is confirmed on both sides: the server drops the member from yoga's attendees,
        // and the button turns FILLED.
        assertTrue(app.idleUntil { member.id !in yoga.attendees && button.buttonStyle == PhoenixButton.ButtonStyle.FILLED })

        activity.onBackPressed()
        // Waits until the details fragment is gone before reading the list again.
        assertTrue(app.idleUntil { activity.supportFragmentManager.fragments.none { it is EventDetailsFragment } })
        val back = app.shown<MyEventsFragment>(activity)
        app.idleUntil { shown(back) == listOf("Park Walk") }
        // The list shown after going back no longer holds the event that was left.
        assertEquals(listOf("Park Walk"), shown(back))
    }

    @Test
    fun specialEventsOpenAsSpecialEvents() = StartedApp().use { app ->
        val now = Instant.now()
        // featured = true marks both instances as special events, one upcoming and one past.
        val fest = EventInstanceRecord("i1", "e1", "Morning Yoga", "yoga", 2, now.plus(Duration.ofDays(1)), 60, 10, "v1", featured = true)
        val pastFest = EventInstanceRecord("i0", "e0", "Old Run", "run", 2, now.minus(Duration.ofDays(2)), 60, 10, "v1", featured = true)
        listOf(fest, pastFest).forEach(app.server.events::add)
        val member = app.signIn()
        fest.attendees += member.id
        pastFest.attendees += member.id
        val activity = app.launch()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        app.fragment<EventsMainFragment>(activity, "f0")!!.requireView().findViewById<View>(R.id.my_events_header)!!.performClick()
        val list = app.shown<MyEventsFragment>(activity).findViewById<ViewGroup>(R.id.events_list)!!
        // Only the upcoming special event is listed; the past one waits in history.
        assertTrue(app.idleUntil { shown(list) == listOf("Morning Yoga") })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        (0 until list.childCount).map { list.getChildAt(it) }.first { shown(it) == listOf("Morning Yoga") }.performClick()
        // The special event's screen opens for its event (e1), not for the instance's id.
        assertTrue(app.idleUntil { app.fragment<Fragment>(activity, "SpecialEventDetailsFragment")?.arguments?.getString("EVENT_ID") == "e1" })

        activity.onBackPressed()
        // Lets the list settle before looking for its see-history button.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val history = app.shown<MyEventsFragment>(activity).findViewById<View>(R.id.see_history)!!
        assertTrue(app.idleUntil { history.isShown })
        history.performClick()
        val past = app.fragment<MyEventsHistoryFragment>(activity, "MyEventsHistoryFragment")!!.requireView().findViewById<ViewGroup>(R.id.events_list)!!
        assertTrue(app.idleUntil { shown(past) == listOf("Old Run") })
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        (0 until past.childCount).map { past.getChildAt(it) }.first { shown(it) == listOf("Old Run") }.performClick()
        // The past special event likewise opens with its event id "e0", not its instance id "i0".
        assertTrue(app.idleUntil { app.fragment<Fragment>(activity, "SpecialEventDetailsFragment")?.arguments?.getString("EVENT_ID") == "e0" })
    }
}
