/*
 * Seeds three events in two categories on the stub server, opens the on-demand list from the
 * Events tab and checks what the list shows before the Running chip is picked, after it is picked,
 * and after a search with no match. texts gathers every TextView text under a view, and shown
 * filters that to the seeded names after moving the main looper on. idleUntil polls until the
 * list, the chips or the empty panel settle.
 */
package app.events3

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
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

/**
 * A member opens the on-demand events by the Events tab's header, sees that format's events and
 * narrows them by a category chip; a search that matches nothing shows the empty-search panel's words.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BrowseEventsJobTest {
    /**
     * A RecyclerView is a ViewGroup, so only its attached rows are read.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun onDemandEventsByCategory() = StartedApp().use { app ->
        val start = Instant.now().plus(Duration.ofDays(1))
        // Category ids map to chip labels, and the chip is later picked by its label.
        app.server.events.categories += mapOf("yoga" to "Yoga", "run" to "Running")
        app.server.events.add(EventInstanceRecord("i1", "e1", "Morning Yoga", "yoga", 3, start, 60, 10, "v1"))
        app.server.events.add(EventInstanceRecord("i2", "e2", "Evening Run", "run", 3, start, 60, 10, "v1"))
        app.server.events.add(EventInstanceRecord("i3", "e3", "Park Walk", "run", 2, start, 60, 10, "v1"))
        app.signIn()
        val activity = app.launch()
        // "f0" is the tag the Events tab's fragment is looked up by.
        val events = app.fragment<EventsMainFragment>(activity, "f0")!!.requireView()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        events.findViewById<View>(R.id.on_demand_header)!!.performClick()
        val screen = app.fragment<EventsBrowseFragment>(activity, "BrowseEventsFragment")!!.requireView()
        val list = screen.findViewById<RecyclerView>(R.id.items_list)!!
        val chips = screen.findViewById<ViewGroup>(R.id.category_chips_group)!!
        fun shown(): List<String> {
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
            // Keeps only the seeded event names, so headers and other labels in the rows don't
            // count.
            return texts(list).filter { it in listOf("Morning Yoga", "Evening Run", "Park Walk") }
        }
        // Three chips are awaited for the two seeded categories.
        app.idleUntil { shown().size == 2 && chips.childCount == 3 }
        // Park Walk shares the Running category, yet it is expected to stay off this on-demand
        // list.
        assertEquals(listOf("Morning Yoga", "Evening Run"), shown())

        (0 until chips.childCount).map { chips.getChildAt(it) as Chip }.single { it.text == "Running" }.performClick()
        app.idleUntil { shown() == listOf("Evening Run") }
        assertEquals(listOf("Evening Run"), shown())

        val noResults = screen.findViewById<View>(R.id.no_results)!!
        assertEquals(View.GONE, noResults.visibility)
        screen.findViewById<EditText>(R.id.search_edittext)!!.setText("Pilates")
        // Each poll moves the clock 400 ms, so any main-looper work the search posts with a delay
        // gets to run.
        assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); noResults.visibility == View.VISIBLE })
        assertEquals(activity.getString(R.string.search_empty_title), noResults.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals(activity.getString(R.string.search_empty_subtitle), noResults.findViewById<TextView>(R.id.description)!!.text.toString())
    }
}
