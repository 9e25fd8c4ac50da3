package app.volunteer.editevent

import account.callbacks.tap
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.textfield.TextInputLayout
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.inZone
import the.phoenix.android.ui.PhoenixDropdownField
import volunteer.myevents.openScheduledEvent
import volunteer.myevents.signInVolunteer

/**
 * Editing a scheduled event from the host's schedule card, its details and their actions
 * sheet's edit: an event of its own goes straight to the editor, where the description is rewritten
 * in its text editor, then save changes and save & exit; the server's instance holds the new
 * description (the screen loads its time zone from the stand-in's time-zone service, which answers
 * the machine's zone) and the completion screen shows, whose button returns to the event's details.
 * For an event of a series the start dialog asks first: "all events" saves to every instance of it
 * not yet finished.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditEventJobTest {
    @Test
    fun theInstanceIsSavedWithTheNewDescription() {
        inZone("America/New_York") { app ->
            val start = Instant.now().plusSeconds(86_400)
            val host = app.signInVolunteer()
            app.server.events.add(EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, start, 60, 10, host.id,
                latitude = 40.7, longitude = -74.0))
            val main = app.launch()
            saveDescription(app, main, null, "Bring a mat")
            assertTrue(app.idleUntil { app.server.events.instance("i1")!!.description == "Bring a mat" })
            assertTrue(app.idleUntil { app.fragment<Fragment>(main, "EditEventCompleteFragment") != null })
            assertEquals("Yoga", app.server.events.instance("i1")!!.name)
            // the completion's button leaves the event's details on top, with no edit screen or close dialog left
            app.tap(app.fragment<Fragment>(main, "EditEventCompleteFragment")!!.requireView(), R.id.primary_button)
            val screens = main.supportFragmentManager
            assertTrue(app.idleUntil { screens.getBackStackEntryAt(screens.backStackEntryCount - 1).name == "ScheduledEventDetailsFragment" })
            assertEquals(null, screens.findFragmentByTag("EditEventDetailsFragment") ?: screens.findFragmentByTag("EditEventCloseDialogFragment"))
        }
    }

    /** An event with no coordinates (no place to ask the time zone of) opens in the editor too, in the device's zone, and saves. */
    @Test
    fun anEventWithoutCoordinatesIsSavedToo() {
        inZone("America/New_York") { app ->
            val host = app.signInVolunteer()
            app.server.events.add(EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, Instant.now().plusSeconds(86_400), 60, 10, host.id))
            val main = app.launch()
            saveDescription(app, main, null, "Bring a mat")
            assertTrue(app.idleUntil { app.server.events.instance("i1")!!.description == "Bring a mat" })
        }
    }

    /** "All events": every instance of the series still to come takes the description, the finished one keeps its own. */
    @Test
    fun theSeriesIsSavedToItsUnfinishedInstances() {
        inZone("America/New_York") { app ->
            val host = app.signInVolunteer()
            val now = Instant.now()
            for ((id, start) in listOf("s0" to now.minusSeconds(7 * 86_400), "s1" to now.plusSeconds(86_400),
                "s2" to now.plusSeconds(8 * 86_400))) {
                app.server.events.add(EventInstanceRecord(id, "yoga", "Yoga", "c1", 1, start, 60, 10, host.id,
                    latitude = 40.7, longitude = -74.0, seriesId = "series1"))
            }
            val main = app.launch()
            saveDescription(app, main, R.id.edit_series, "Weekly stretch")
            assertTrue(app.idleUntil { app.server.events.instance("s2")!!.description == "Weekly stretch" })
            assertEquals("Weekly stretch", app.server.events.instance("s1")!!.description)
            assertEquals(null, app.server.events.instance("s0")!!.description)
        }
    }

    /**
     * From the schedule's first card (the first instance still to come) through its details' actions
     * sheet (and, for a series, the start dialog's [choice]: this event or all events) to the
     * description editor and save & exit.
     */
    private fun saveDescription(app: StartedApp, main: FragmentActivity, choice: Int?, text: String) {
        val event = app.openScheduledEvent(main, "Yoga")
        synchronized(app.server.events) { // the server answers the sheet's event only once edit is tapped, as soon as the sheet shows
            app.tap(event, R.id.options_button)
            app.fragment<Fragment>(main, "ScheduledEventActionsFragment")!!.requireView().findViewById<View>(R.id.action_edit)!!.performClick()
        }
        if (choice != null) app.tap(app.fragment<Fragment>(main, "EditEventStartDialogFragment")!!.requireView(), choice)
        val details = app.fragment<Fragment>(main, "EditEventDetailsFragment")!!.requireView()
        // the user edits once the event has loaded (its capacity shows): a later load would reset the edit
        assertTrue(app.idleUntil { details.findViewById<PhoenixDropdownField>(R.id.event_capacity)!!.selectedItems == "10" })
        app.tap(details.findViewById<View>(R.id.event_description)!!, R.id.text_input)
        val editor = main.supportFragmentManager.fragments.last { it is EditEventEditFragment }.requireView()
        // the user types once the editor shows the event's text (its counter limit is set with it): a later show would reset the typing
        assertTrue(app.idleUntil { editor.findViewById<TextInputLayout>(R.id.input_field_layout)!!.counterMaxLength == 255 })
        editor.findViewById<EditText>(R.id.input_field)!!.setText(text)
        app.tap(editor, R.id.confirm_button)
        app.tap(details, R.id.save_changes_button)
        app.tap(app.fragment<Fragment>(main, "EditEventCloseDialogFragment")!!.requireView(), R.id.save_and_exit)
    }
}
