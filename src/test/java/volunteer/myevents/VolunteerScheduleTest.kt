/*
 * Two Robolectric tests each start a fresh StartedApp, sign in with signInVolunteer, add event
 * instances to the app's server before launch, then drive the home's fragments by clicks and
 * typing, waiting with idleUntil. The private shown(view) and the names list turn a screen into
 * the event titles it shows, so the schedule and the browse results are checked as ordered lists.
 * The card and attendance steps go through the helpers in HostSchedule.kt.
 */
package volunteer.myevents

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import account.callbacks.tap
import androidx.recyclerview.widget.RecyclerView
import app.attendee.ui.ManageAttendanceDialogFragment
import app.attendee.ui.ManageAttendanceFragment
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
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView

/**
 * An approved volunteer's home opens on the schedule tab, which lists the events they host;
 * its search button opens the browse-schedule screen, which finds their events by name. A card
 * opens the host's details of its event; the card's manage-attendance link opens the event's
 * attendance, through the manage-attendance tip the first time in a session.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VolunteerScheduleTest {
    /**
     * The only texts shown(view) keeps; labels, dates and other texts on the cards are dropped.
     */
    private val names = listOf("Sunset Run", "Park Walk", "Trail Yoga")

    /**
     * Walks the tree depth-first in child order, so the result follows layout order and the
     * equality checks also test order; a view that is not shown (itself or an ancestor) gives
     * nothing for its whole subtree, e.g. cards for Sunset Run and Trail Yoga give ["Sunset Run",
     * "Trail Yoga"].
     */
    private fun shown(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it in names }
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun scheduleAndBrowse() = StartedApp().use { app ->
        val volunteer = app.signInVolunteer()
        val now = Instant.now()
        app.server.events.add(EventInstanceRecord("i1", "e1", "Sunset Run", "run", 2, now.plus(Duration.ofDays(1)), 60, 10, volunteer.id))
        // Hosted by another member, so neither list may show it: the schedule expects only i1 and
        // i3, the search only i3.
        app.server.events.add(EventInstanceRecord("i2", "e2", "Park Walk", "run", 2, now.plus(Duration.ofDays(2)), 60, 10, "someone-else"))
        app.server.events.add(EventInstanceRecord("i3", "e3", "Trail Yoga", "yoga", 2, now.plus(Duration.ofDays(3)), 60, 10, volunteer.id))
        val home = app.launch()
        val schedule = home.supportFragmentManager.fragments.first { it is ScheduleFragment }.requireView()
        // The wait's result is not asserted; the assertEquals after it reports the list actually
        // shown if the wait timed out.
        app.idleUntil { shown(schedule) == listOf("Sunset Run", "Trail Yoga") }
        assertEquals(listOf("Sunset Run", "Trail Yoga"), shown(schedule))

        // Moves the main looper's clock a second on before the click, as the other taps in these
        // tests do once a screen shows.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        schedule.findViewById<View>(R.id.search_button)!!.performClick()
        val browse = app.fragment<BrowseScheduleFragment>(home, "BrowseScheduleFragment")!!.requireView()
        browse.findViewById<EditText>(R.id.search_edittext)!!.setText("yoga")
        // Each check moves the clock 300 ms, so work the screen schedules after the text changes
        // gets to run; Sunset Run must drop out, and Park Walk never appears.
        app.idleUntil { ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); shown(browse) == listOf("Trail Yoga") }
        assertEquals(listOf("Trail Yoga"), shown(browse))
    }

    @Test
    fun theCardOpensTheEventAndItsLinkTheAttendance() = StartedApp().use { app ->
        val volunteer = app.signInVolunteer()
        // Its first and last names give the "Grace Hopper" the attendance row must show.
        val guest = app.server.accounts.create("guest@example.org", "guest password").apply {
            fields["firstName"] = JsonPrimitive("Grace")
            fields["lastName"] = JsonPrimitive("Hopper")
        }
        // One attendee, so the attendance list waits for exactly one item.
        app.server.events.add(EventInstanceRecord("i1", "e1", "Sunset Run", "run", 2, Instant.now().plus(Duration.ofDays(1)), 60, 10, volunteer.id)
            .apply { attendees += guest.id })
        val home = app.launch()

        val details = app.openScheduledEvent(home, "Sunset Run")
        assertTrue(app.idleUntil { details.findViewById<TextView>(R.id.title)!!.text.toString() == "Sunset Run" })
        // Back to the schedule, so scheduleCard below finds the list again.
        home.onBackPressed()

        // The card is looked up anew for each step, after waiting and laying the list out, rather
        // than kept from an earlier call.
        assertTrue(app.scheduleCard(home, "Sunset Run").findViewById<View>(R.id.manage_attendance)!!.isShown)
        app.tap(app.scheduleCard(home, "Sunset Run"), R.id.manage_attendance)
        // A fresh StartedApp means this is the first open in the session, so the tip must show
        // here, unlike openAttendance, which accepts either screen.
        val tip = app.fragment<ManageAttendanceDialogFragment>(home, "ManageAttendanceFragment")!! // the tip, the first time
        assertTrue(app.idleUntil { tip.dialog?.isShowing == true })
        app.tap(tip.dialog!!.window!!.decorView, R.id.got_it_button)
        val attendance = app.shown<ManageAttendanceFragment>(home)
        val list = attendance.findViewById<RecyclerView>(R.id.attendees_list)!!
        assertTrue(app.idleUntil { list.adapter!!.itemCount == 1 })
        // Raw 1000 and 2000 used as MeasureSpecs have mode UNSPECIFIED; the layout then gives the
        // list a 1000×2000 box so it creates its row views, and getChildAt(0) has a row.
        list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
        assertEquals("Grace Hopper", list.getChildAt(0).findViewById<ManageableAttendeeView>(R.id.attendee)!!.binding.name.text.toString())

        home.onBackPressed() // once the tip was taken, the link opens the attendance at once
        // Both screens must be gone before the next tap, so the check below sees only what that
        // tap opens.
        assertTrue(app.idleUntil { home.supportFragmentManager.fragments.none { it is ManageAttendanceFragment || it is ManageAttendanceDialogFragment } })
        app.tap(app.scheduleCard(home, "Sunset Run"), R.id.manage_attendance)
        assertTrue(app.idleUntil { home.supportFragmentManager.fragments.any { it is ManageAttendanceFragment } })
        // The second open in the same session skips the tip.
        assertTrue(home.supportFragmentManager.fragments.none { it is ManageAttendanceDialogFragment })
    }
}
