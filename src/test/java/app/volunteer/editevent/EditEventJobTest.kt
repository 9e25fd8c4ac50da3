package app.volunteer.editevent

import account.callbacks.tap
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.inZone

/**
 * J46: editing one instance of a scheduled event: the start dialog's "this event", the description
 * rewritten in its text editor, then save changes and save & exit; the server's instance holds the
 * new description (the screen loads its time zone from the stand-in's time-zone service, which answers the machine's zone) and the completion
 * screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditEventJobTest {
    @Test
    fun theInstanceIsSavedWithTheNewDescription() {
        inZone("America/New_York") { app ->
            val start = Instant.now().plusSeconds(86_400)
            app.server.events.add(EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, start, 60, 10, "x",
                latitude = 40.7, longitude = -74.0))
            app.signIn()
            val main = app.launch()
            app.route { it.showEditEventStartDialog("i1") }
            app.tap(app.fragment<Fragment>(main, "EditEventStartDialogFragment")!!.requireView(), R.id.edit_event)
            val details = app.fragment<Fragment>(main, "EditEventDetailsFragment")!!.requireView()
            app.tap(details.findViewById<View>(R.id.event_description)!!, R.id.text_input)
            val editor = main.supportFragmentManager.fragments.last { it is EditEventEditFragment }.requireView()
            editor.findViewById<EditText>(R.id.input_field)!!.setText("Bring a mat")
            app.tap(editor, R.id.confirm_button)
            app.tap(details, R.id.save_changes_button)
            app.tap(app.fragment<Fragment>(main, "EditEventCloseDialogFragment")!!.requireView(), R.id.save_and_exit)
            assertTrue(app.idleUntil { app.server.events.instance("i1")!!.description == "Bring a mat" })
            assertTrue(app.idleUntil { app.fragment<Fragment>(main, "EditEventCompleteFragment") != null })
            assertEquals("Yoga", app.server.events.instance("i1")!!.name)
        }
    }
}
