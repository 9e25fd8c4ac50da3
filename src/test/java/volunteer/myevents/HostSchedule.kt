package volunteer.myevents

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import account.callbacks.tap
import app.attendee.ui.ManageAttendanceDialogFragment
import app.attendee.ui.ManageAttendanceFragment
import app.attendee.ui.ScheduledEventDetailsFragment
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import stubs.server.Account
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** A member signed in as an approved volunteer (status 7): the app opens on the volunteer home's schedule tab. */
fun StartedApp.signInVolunteer(): Account = signIn().apply { fields["volunteerStatusId"] = JsonPrimitive("7") }

/** The schedule tab's card of the event [name] once the list shows it (laid out, so its parts take taps). */
fun StartedApp.scheduleCard(home: FragmentActivity, name: String): View {
    val list = home.supportFragmentManager.fragments.first { it is ScheduleFragment }.requireView()
        .findViewById<RecyclerView>(R.id.events_list)!!
    fun card() = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { it.findViewById<TextView>(R.id.event_title)?.text?.toString() == name }
    assertTrue(name, idleUntil { list.measure(1000, 4000); list.layout(0, 0, 1000, 4000); card() != null })
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    return card()!!
}

/** Taps the schedule card of [name]: the host's details of that event. */
fun StartedApp.openScheduledEvent(home: FragmentActivity, name: String): View {
    scheduleCard(home, name).performClick()
    return shown<ScheduledEventDetailsFragment>(home)
}

/**
 * Taps the manage-attendance link of [name]'s schedule card: the first time in a session the
 * manage-attendance tip shows, and its got-it leads on; the attendance screen.
 */
fun StartedApp.openAttendance(home: FragmentActivity, name: String): View {
    tap(scheduleCard(home, name), R.id.manage_attendance)
    idleUntil { home.supportFragmentManager.fragments.any { it is ManageAttendanceFragment || it is ManageAttendanceDialogFragment } }
    home.supportFragmentManager.fragments.filterIsInstance<ManageAttendanceDialogFragment>().firstOrNull()?.let { tip ->
        assertTrue(idleUntil { (tip as DialogFragment).dialog?.isShowing == true })
        tap(tip.dialog!!.window!!.decorView, R.id.got_it_button)
    }
    return shown<ManageAttendanceFragment>(home)
}

/** The view of the screen of type T once [activity] shows it. */
inline fun <reified T : Fragment> StartedApp.shown(activity: FragmentActivity): View {
    assertTrue(T::class.simpleName, idleUntil { activity.supportFragmentManager.fragments.any { it is T && it.view != null } })
    return activity.supportFragmentManager.fragments.last { it is T }.requireView()
}
