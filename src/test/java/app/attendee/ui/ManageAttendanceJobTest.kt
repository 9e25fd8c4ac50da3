package app.attendee.ui

import account.callbacks.tap
import account.callbacks.type
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView
import volunteer.myevents.openAttendance
import volunteer.myevents.shown
import volunteer.myevents.signInVolunteer

/**
 * Managing attendance, from the manage-attendance link of the host's schedule card: the host
 * sees who joined the event and checks an attendee in by sliding the row right (the server records
 * the check-in) and marks another a no-show by sliding left (the server records the no-show); each
 * row's undo sets the member back to registered. A walk-in: the walk-in button opens the add-member
 * screen, where the host searches the members who have not joined, finds one and checks them in; the
 * row says so, the server books them and records the check-in, and Continue returns to the
 * attendance, which lists them. A new member: from the add-member screen the host registers them by
 * hand (names, date of birth, e-mail, ZIP code, signature) and they accept the team member agreement;
 * the server holds the new member, booked and checked in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ManageAttendanceJobTest {
    private fun StartedApp.guest(email: String, first: String, last: String) = server.accounts.create(email, "password of $first").apply {
        fields["firstName"] = JsonPrimitive(first)
        fields["lastName"] = JsonPrimitive(last)
    }

    /** An approved volunteer hosting the event i1 ("Yoga", [capacity] places) with [attendees]; the attendance screen, reached from the schedule. */
    private fun StartedApp.attendance(vararg attendees: String, capacity: Int = 10): Pair<FragmentActivity, View> {
        val host = signInVolunteer()
        server.events.categories["c1"] = "Yoga"
        server.events.add(EventInstanceRecord("i1", "yoga", "Yoga", "c1", 1, Instant.now().plusSeconds(3_600), 60, capacity, host.id)
            .apply { this.attendees += attendees })
        val main = launch()
        return main to openAttendance(main, "Yoga")
    }

    /** The attendance rows by the names they show, once there are [count]. */
    private fun StartedApp.rows(screen: View, count: Int): Map<String, ManageableAttendeeView> {
        val list = screen.findViewById<RecyclerView>(R.id.attendees_list)!!
        assertTrue(idleUntil { list.adapter!!.itemCount == count })
        list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<ManageableAttendeeView>(R.id.attendee)!! }
            .associateBy { it.binding.name.text.toString() }
    }

    @Test
    fun theHostChecksInAndMarksANoShowAndUndoesThem() {
        StartedApp().use { app ->
            val grace = app.guest("grace@example.org", "Grace", "Hopper")
            val alan = app.guest("alan@example.org", "Alan", "Turing")
            val (_, screen) = app.attendance(grace.id, alan.id)

            // A slide past the row's middle reports the action, as the row's touch handling does.
            app.rows(screen, 2)["Grace Hopper"]!!.onAction!!.invoke(ManageableAttendeeView.Action.CHECK_IN)
            assertTrue(app.idleUntil { app.server.hosted.attendance("i1", grace.id) == 2 })
            app.rows(screen, 2)["Alan Turing"]!!.onAction!!.invoke(ManageableAttendeeView.Action.REMOVE)
            assertTrue(app.idleUntil { app.server.hosted.attendance("i1", alan.id) == 3 })
            assertEquals(2, app.server.hosted.attendance("i1", grace.id))

            for ((name, member) in listOf("Grace Hopper" to grace, "Alan Turing" to alan)) {
                val undo = app.rows(screen, 2)[name]!!.binding.undo
                assertTrue(name, app.idleUntil { undo.isShown })
                app.tap(undo, R.id.undo)
                assertTrue(name, app.idleUntil { app.server.hosted.attendance("i1", member.id) == 1 })
            }
        }
    }

    @Test
    fun aSlidePastTheMiddleAndBackChecksNoOneIn() {
        StartedApp().use { app ->
            val grace = app.guest("grace@example.org", "Grace", "Hopper")
            val alan = app.guest("alan@example.org", "Alan", "Turing")
            val (_, screen) = app.attendance(grace.id, alan.id)
            val rows = app.rows(screen, 2)

            // Grace's row is slid past its middle and back before the release, Alan's past it and released.
            slide(rows["Grace Hopper"]!!, 600f, 100f)
            slide(rows["Alan Turing"]!!, 600f)
            assertTrue(app.idleUntil { app.server.hosted.attendance("i1", alan.id) == 2 })
            assertEquals(1, app.server.hosted.attendance("i1", grace.id))
        }
    }

    /** Slides [row], laid out 900 px wide, from its left edge through [xs] and lets go. */
    private fun slide(row: ManageableAttendeeView, vararg xs: Float) {
        row.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        row.layout(0, 0, 900, 100)
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 50f, 0))
        for (x in xs) {
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, 50f, 0))
            ShadowLooper.idleMainLooper()
        }
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, xs.last(), 50f, 0))
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    }

    @Test
    fun theHostChecksAWalkInIn() {
        StartedApp().use { app ->
            val walkIn = app.guest("walkin@example.org", "Ada", "Lovelace")
            app.guest("alan@example.org", "Alan", "Turing")
            val (main, attendance) = app.attendance()
            val instance = app.server.events.instance("i1")!!
            app.tap(attendance, R.id.add_member_button)

            val screen = app.fragment<Fragment>(main, "AddMemberFragment")!!.requireView()
            val list = screen.findViewById<RecyclerView>(R.id.members)!!
            // The header label, then the two members not booked; a search leaves the one it matches.
            assertTrue(app.idleUntil { list.adapter?.itemCount == 3 })
            val search = screen.findViewById<EditText>(R.id.search_edittext)!!
            assertEquals(main.getString(R.string.add_member_search_hint), search.hint.toString())
            search.setText("lovelace")
            assertTrue(app.idleUntil { list.adapter?.itemCount == 1 })
            list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
            val row = list.getChildAt(0)
            assertEquals("Ada Lovelace", row.findViewById<TextView>(R.id.member_name)!!.text.toString())
            assertFalse(walkIn.id in instance.attendees)

            app.tap(row, R.id.enrollment_button)
            assertTrue(app.idleUntil { app.server.hosted.attendance("i1", walkIn.id) == 2 })
            assertTrue(walkIn.id in instance.attendees)
            val label = main.getString(R.string.add_member_checked_in_state)
            assertTrue(app.idleUntil { list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
                list.getChildAt(0)?.findViewById<TextView>(R.id.enrollment_button)?.text?.toString() == label })

            app.tap(screen, R.id.continue_button)
            assertTrue(app.idleUntil { main.supportFragmentManager.findFragmentByTag("AddMemberFragment") == null })
            assertEquals(setOf("Ada Lovelace"), app.rows(app.shown<ManageAttendanceFragment>(main), 1).keys)
        }
    }

    @Test
    fun anOverbookedEventTakesNoNewMember() {
        StartedApp().use { app ->
            val grace = app.guest("grace@example.org", "Grace", "Hopper")
            val alan = app.guest("alan@example.org", "Alan", "Turing")
            // Two joined before the capacity went down to one.
            val (main, attendance) = app.attendance(grace.id, alan.id, capacity = 1)
            app.rows(attendance, 2)
            app.tap(attendance, R.id.add_member_button)
            val screen = app.fragment<Fragment>(main, "AddMemberFragment")!!.requireView()
            val warning = screen.findViewById<View>(R.id.max_occupancy_warning)!!
            assertTrue(app.idleUntil { warning.visibility != View.VISIBLE })

            app.tap(screen, R.id.add_new_member_button)
            assertTrue(app.idleUntil { warning.visibility == View.VISIBLE })
            assertFalse(main.supportFragmentManager.fragments.any { it is ManualRegistrationFragment })
        }
    }

    @Test
    fun theHostRegistersANewMemberByHand() {
        StartedApp().use { app ->
            val (main, attendance) = app.attendance()
            val instance = app.server.events.instance("i1")!!
            app.tap(attendance, R.id.add_member_button)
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
