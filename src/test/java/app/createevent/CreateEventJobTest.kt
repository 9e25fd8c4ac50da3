package app.createevent

import account.callbacks.tap
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import java.time.Instant
import java.util.concurrent.TimeUnit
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

/**
 * J45: creating an event, its first step: the wizard opens on the general step, the category and
 * the event name are picked in their selector sheets from the server's lists, and next is enabled.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateEventJobTest {
    private fun StartedApp.field(screen: View, id: Int) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.findViewById<View>(id)!!.findViewById<View>(R.id.field_background)!!.performClick()
        idleUntil { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); false }
    }

    /** Picks the row [label] in the selector sheet and confirms it. */
    private fun StartedApp.pick(main: FragmentActivity, label: String) {
        val sheet = fragment<androidx.fragment.app.Fragment>(main, "CreateEventVerticalSelectorFragment")!!.requireView()
        val list = sheet.findViewById<RecyclerView>(R.id.recycler_view)!!
        assertTrue(idleUntil { list.adapter!!.itemCount > 0 })
        list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.title)!!.text.toString() == label }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        row.performClick()
        tap(sheet, R.id.confirm_button)
        idleUntil { main.supportFragmentManager.findFragmentByTag("CreateEventVerticalSelectorFragment") == null }
    }

    @Test
    fun theGeneralStepTakesACategoryAndANameFromTheServer() {
        StartedApp().use { app ->
            app.server.events.categories["c1"] = "Outdoors"
            app.server.events.add(EventInstanceRecord("i0", "hike", "Hike", "c1", 1, Instant.now().minusSeconds(86_400), 60, 10, "x"))
            app.signIn()
            val main = app.launch()
            app.route { it.openCreateEventProgress() }
            val general = app.fragment<androidx.fragment.app.Fragment>(main, "CreateEventFragment")!!.requireView()

            app.field(general, R.id.event_category)
            app.pick(main, "Outdoors")
            app.field(general, R.id.event_name)
            app.pick(main, "Hike")
            assertTrue(app.idleUntil { general.findViewById<View>(R.id.event_name)!!.findViewById<TextView>(R.id.selected_items)!!.text.toString() == "Hike" })
            assertTrue(app.idleUntil { general.findViewById<PhoenixButton>(R.id.next_button)!!.isButtonEnabled })
        }
    }
}
