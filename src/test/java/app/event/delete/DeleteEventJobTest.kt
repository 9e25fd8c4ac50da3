package app.event.delete

import account.callbacks.tap
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import java.time.Instant
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import volunteer.myevents.openScheduledEvent
import volunteer.myevents.signInVolunteer

/**
 * Cancelling a scheduled event, from the host's schedule card, its details and their actions
 * sheet's delete: the delete dialog of the series' event, "this event", a reason picked in the reason sheet, then send;
 * the server drops the instance and the other instances of its event stay. "Delete series" drops the
 * instances of the series that start from then on.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeleteEventJobTest {
    @Test
    fun theChosenInstanceIsCancelledWithAReason() {
        StartedApp().use { app ->
            val host = app.signInVolunteer()
            val start = Instant.now().plusSeconds(86_400)
            app.server.events.add(EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, start, 60, 10, host.id, seriesId = "weekly"))
            app.server.events.add(EventInstanceRecord("i2", "yoga", "Yoga", "c1", 1, start.plusSeconds(604_800), 60, 10, host.id, seriesId = "weekly"))
            val main = app.launch()
            cancel(app, main, R.id.delete_event) // the first card: i1
            assertTrue(app.idleUntil { app.server.events.instance("i1") == null })
            assertNotNull(app.server.events.instance("i2"))
            assertNotNull(app.fragment<Fragment>(main, "DeleteEventCompleteFragment"))
        }
    }

    @Test
    fun theSeriesIsCancelledFromNowOn() {
        StartedApp().use { app ->
            val host = app.signInVolunteer()
            val now = Instant.now()
            for ((id, start) in listOf("s0" to now.minusSeconds(7 * 86_400), "s1" to now.plusSeconds(86_400),
                "s2" to now.plusSeconds(8 * 86_400))) {
                app.server.events.add(EventInstanceRecord(id, "yoga", "Yoga", "c1", 1, start, 60, 10, host.id, seriesId = "weekly"))
            }
            val main = app.launch()
            cancel(app, main, R.id.delete_series)
            assertTrue(app.idleUntil { app.server.events.instance("s1") == null && app.server.events.instance("s2") == null })
            assertNotNull(app.server.events.instance("s0"))
        }
    }

    /**
     * From the first schedule card's details, their actions sheet's delete and the delete dialog's
     * [choice], a reason picked in the reason sheet, then send.
     */
    private fun cancel(app: StartedApp, main: FragmentActivity, choice: Int) {
        app.tap(app.openScheduledEvent(main, "Yoga"), R.id.options_button)
        app.tap(app.fragment<Fragment>(main, "ScheduledEventActionsFragment")!!.requireView(), R.id.action_delete)
        app.tap(app.fragment<Fragment>(main, "EventDeleteDialogFragment")!!.requireView(), choice)
        val confirm = app.fragment<Fragment>(main, "EventDeleteFragment")!!.requireView()
        app.tap(confirm, R.id.delete_reason_input)

        val reasons = app.fragment<Fragment>(main, "EventDeleteReasonDialogFragment")!!.requireView()
        val list = reasons.findViewById<RecyclerView>(R.id.recycler_view)!!
        app.idleUntil { list.adapter!!.itemCount > 0 }
        list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
        val first = list.getChildAt(0)
        val reason = first.findViewById<TextView>(R.id.reason_label)!!.text.toString()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        first.performClick()
        app.tap(reasons, R.id.continue_button)
        assertTrue(app.idleUntil { confirm.findViewById<TextView>(R.id.delete_reason_input)!!.text.toString() == reason })

        app.tap(confirm, R.id.send_button)
    }
}
