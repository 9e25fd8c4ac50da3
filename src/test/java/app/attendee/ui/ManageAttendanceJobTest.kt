package app.attendee.ui

import account.callbacks.tap
import account.callbacks.type
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.registration.ManualRegistrationFragment
import java.time.Instant
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView

/**
 * J49: managing attendance: the host opens the attendance of an event, sees who joined it and
 * checks an attendee in by sliding the row; the server records the check-in. A walk-in: the host
 * opens the add-member screen, finds a member who has not joined and checks them in; the server
 * books them and records the check-in. A new member: from the add-member screen the host registers
 * them by hand (names, date of birth, e-mail, ZIP code, signature) and they accept the team member
 * agreement; the server holds the new member, booked and checked in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ManageAttendanceJobTest {
    @Test
    fun theHostChecksAnAttendeeIn() {
        StartedApp().use { app ->
            val host = app.signIn()
            val guest = app.server.accounts.create("guest@example.org", "guest password").apply {
                fields["firstName"] = JsonPrimitive("Grace")
                fields["lastName"] = JsonPrimitive("Hopper")
            }
            app.server.events.categories["c1"] = "Yoga"
            app.server.events.add(EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, Instant.now().plusSeconds(3_600), 60, 10, host.id)
                .apply { attendees += guest.id })
            val main = app.launch()
            app.route { it.openManageAttendance("i1") }

            val list = app.fragment<Fragment>(main, "ManageAttendanceFragment")!!.requireView()
                .findViewById<RecyclerView>(R.id.attendees_list)!!
            assertTrue(app.idleUntil { list.adapter!!.itemCount == 1 })
            list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
            val row = list.getChildAt(0).findViewById<ManageableAttendeeView>(R.id.attendee)!!
            assertEquals("Grace Hopper", row.binding.name.text.toString())

            row.onAction!!.invoke(ManageableAttendeeView.Action.CHECK_IN)
            assertTrue(app.idleUntil { app.server.hosted.attendance("i1", guest.id) == 2 })
        }
    }

    @Test
    fun theHostChecksAWalkInIn() {
        StartedApp().use { app ->
            val host = app.signIn()
            val walkIn = app.server.accounts.create("walkin@example.org", "walk-in password").apply {
                fields["firstName"] = JsonPrimitive("Ada")
                fields["lastName"] = JsonPrimitive("Lovelace")
            }
            app.server.events.categories["c1"] = "Yoga"
            val instance = EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, Instant.now().plusSeconds(3_600), 60, 10, host.id)
            app.server.events.add(instance)
            val main = app.launch()
            app.route { it.openAddMember("i1") }

            val screen = app.fragment<Fragment>(main, "AddMemberFragment")!!.requireView()
            val list = screen.findViewById<RecyclerView>(R.id.members)!!
            // The header label, then the one member not booked.
            assertTrue(app.idleUntil { list.adapter?.itemCount == 2 })
            list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
            val row = list.getChildAt(1)
            assertEquals("Ada Lovelace", row.findViewById<TextView>(R.id.member_name)!!.text.toString())
            assertFalse(walkIn.id in instance.attendees)

            app.tap(row, R.id.enrollment_button)
            assertTrue(app.idleUntil { app.server.hosted.attendance("i1", walkIn.id) == 2 })
            assertTrue(walkIn.id in instance.attendees)
        }
    }

    @Test
    fun theHostRegistersANewMemberByHand() {
        StartedApp().use { app ->
            val host = app.signIn()
            app.server.events.categories["c1"] = "Yoga"
            val instance = EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, Instant.now().plusSeconds(3_600), 60, 10, host.id)
            app.server.events.add(instance)
            val main = app.launch()
            app.route { it.openAddMember("i1") }
            app.tap(app.fragment<Fragment>(main, "AddMemberFragment")!!.requireView(), R.id.add_new_member_button)

            assertTrue(app.idleUntil { main.supportFragmentManager.fragments.any { it is ManualRegistrationFragment && it.view != null } })
            val form = main.supportFragmentManager.fragments.first { it is ManualRegistrationFragment }.requireView()
            type(form, R.id.first_name_input, "Ada")
            type(form, R.id.last_name_input, "Byron")
            // The date of birth field opens the date picker, which starts on the latest date allowed.
            form.findViewById<View>(R.id.date_of_birth_input)!!.findViewById<View>(R.id.field_background)!!.performClick()
            assertTrue(app.idleUntil { main.supportFragmentManager.fragments.any { it is DialogFragment && it.dialog?.isShowing == true } })
            val picker = main.supportFragmentManager.fragments.first { it is DialogFragment && it.dialog?.isShowing == true } as DialogFragment
            (picker.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            type(form, R.id.email_input, "ada@example.org")
            type(form, R.id.zip_code_input, "62701")
            type(form, R.id.signature_input, "Ada Byron")
            app.tap(form, R.id.register_button)

            assertTrue(app.idleUntil { (main.supportFragmentManager.findFragmentByTag("AgreementFragment") as? DialogFragment)?.dialog?.isShowing == true })
            val agreement = (main.supportFragmentManager.findFragmentByTag("AgreementFragment") as DialogFragment).dialog!!.window!!.decorView
            agreement.findViewById<CheckBox>(R.id.agree_checkbox)!!.isChecked = true
            app.tap(agreement, R.id.agree_button)

            assertTrue(app.idleUntil { app.server.accounts.byEmail("ada@example.org") != null })
            val member = app.server.accounts.byEmail("ada@example.org")!!
            assertTrue(app.idleUntil { app.server.hosted.attendance("i1", member.id) == 2 })
            assertTrue(member.id in instance.attendees)
        }
    }
}
