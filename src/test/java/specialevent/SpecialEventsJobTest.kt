package specialevent

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** J22: the special events list shows the featured events (only those) from the server. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpecialEventsJobTest {
    private val names = listOf("Summer Festival", "Morning Yoga")

    private fun shown(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it in names }
        is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun featuredEvents() = StartedApp().use { app ->
        val start = Instant.now().plus(Duration.ofDays(3))
        app.server.events.categories["fest"] = "Festivals"
        app.server.events.add(EventInstanceRecord("s1", "fest1", "Summer Festival", "fest", 2, start, 240, 500, "v1", featured = true))
        app.server.events.add(EventInstanceRecord("i1", "e1", "Morning Yoga", "fest", 2, start, 60, 10, "v1"))
        app.signIn()
        val activity = app.launch()
        app.route { it.openSpecialEvents() }
        val screen = app.fragment<androidx.fragment.app.Fragment>(activity, "SpecialEventsFragment")!!.requireView()
        val list = screen.findViewById<RecyclerView>(R.id.special_events_list)!!
        app.idleUntil { shown(list) == listOf("Summer Festival") }
        assertEquals(listOf("Summer Festival"), shown(list))
    }
}
