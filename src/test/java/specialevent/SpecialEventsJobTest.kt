package specialevent

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.social.wall.GardaLorFragment
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubs.server.AnnouncementRecord
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * J22: the special events list shows the featured events (only those) from the server; a tap on one
 * opens its details: title, instances, the about and wall pages, and the latest announcement to the
 * members who joined, whose header opens the instance's announcements.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpecialEventsJobTest {
    private val names = listOf("Summer Festival", "Morning Yoga")

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shown(view: View) = texts(view).filter { it in names }

    @Test
    fun featuredEventAndItsDetails() = StartedApp().use { app ->
        val start = Instant.now().plus(Duration.ofDays(3))
        app.server.events.categories["fest"] = "Festivals"
        app.server.events.add(EventInstanceRecord("s1", "fest1", "Summer Festival", "fest", 2, start, 240, 500, "v1", featured = true))
        app.server.events.add(EventInstanceRecord("i1", "e1", "Morning Yoga", "fest", 2, start, 60, 10, "v1"))
        app.server.events.instance("s1")!!.apply {
            description = "Three days of music"
            announcements += AnnouncementRecord("a1", "Gates open at noon", "Bring water")
        }
        app.server.events.instance("s1")!!.attendees += app.signIn().id
        val activity = app.launch()
        app.route { it.openSpecialEvents() }
        val screen = app.fragment<androidx.fragment.app.Fragment>(activity, "SpecialEventsFragment")!!.requireView()
        val list = screen.findViewById<RecyclerView>(R.id.special_events_list)!!
        app.idleUntil { shown(list) == listOf("Summer Festival") }
        assertEquals(listOf("Summer Festival"), shown(list))

        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        list.getChildAt(0).performClick()
        val fragment = app.fragment<SpecialEventDetailsFragment>(activity, "SpecialEventDetailsFragment")!!
        val details = fragment.requireView()
        val chips = details.findViewById<ViewGroup>(R.id.chip_special_event)!!
        app.idleUntil { chips.childCount == 2 && shown(details.findViewById(R.id.cover_list)!!).isNotEmpty() }
        assertEquals("Summer Festival", details.findViewById<TextView>(R.id.toolbar_title)!!.text.toString())
        assertEquals(listOf("Summer Festival"), shown(details.findViewById(R.id.cover_list)!!))
        assertEquals(2, chips.childCount)
        // A member who joined sees the wall page first.
        assertEquals(1, details.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem)
        assertEquals(true, fragment.childFragmentManager.fragments.any { it is GardaLorFragment && it.view != null })
        val announcement = details.findViewById<RecyclerView>(R.id.announcement)!!
        app.idleUntil { texts(announcement).contains("Gates open at noon") }
        assertEquals(true, texts(announcement).contains("Gates open at noon"))
        app.idleUntil { details.findViewById<TextView>(R.id.about_event_description)?.text?.toString() == "Three days of music" }
        assertEquals("Three days of music", details.findViewById<TextView>(R.id.about_event_description)!!.text.toString())

        // The announcements header opens the instance's announcements.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        details.findViewById<View>(R.id.announcement_header)!!.performClick()
        val announcements = app.fragment<androidx.fragment.app.Fragment>(activity, "AnnouncementsFragment")!!.requireView()
        app.idleUntil { texts(announcements).contains("Gates open at noon") }
        assertEquals(true, texts(announcements).contains("Gates open at noon"))
    }
}
