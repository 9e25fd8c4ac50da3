package volunteer.myevents

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * J44: an approved volunteer's home opens on the schedule tab, which lists the events they host;
 * its search button opens the browse-schedule screen, which finds their events by name.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VolunteerScheduleTest {
    private val names = listOf("Sunset Run", "Park Walk", "Trail Yoga")

    private fun shown(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it in names }
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun scheduleAndBrowse() = StartedApp().use { app ->
        val volunteer = app.signIn().apply { fields["volunteerStatusId"] = JsonPrimitive("7") }
        val now = Instant.now()
        app.server.events.add(EventInstanceRecord("i1", "e1", "Sunset Run", "run", 2, now.plus(Duration.ofDays(1)), 60, 10, volunteer.id))
        app.server.events.add(EventInstanceRecord("i2", "e2", "Park Walk", "run", 2, now.plus(Duration.ofDays(2)), 60, 10, "someone-else"))
        app.server.events.add(EventInstanceRecord("i3", "e3", "Trail Yoga", "yoga", 2, now.plus(Duration.ofDays(3)), 60, 10, volunteer.id))
        val home = app.launch()
        val schedule = home.supportFragmentManager.fragments.first { it is ScheduleFragment }.requireView()
        app.idleUntil { shown(schedule) == listOf("Sunset Run", "Trail Yoga") }
        assertEquals(listOf("Sunset Run", "Trail Yoga"), shown(schedule))

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        schedule.findViewById<View>(R.id.search_button)!!.performClick()
        val browse = app.fragment<BrowseScheduleFragment>(home, "BrowseScheduleFragment")!!.requireView()
        browse.findViewById<EditText>(R.id.search_edittext)!!.setText("yoga")
        app.idleUntil { ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS); shown(browse) == listOf("Trail Yoga") }
        assertEquals(listOf("Trail Yoga"), shown(browse))
    }
}
