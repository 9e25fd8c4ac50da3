package app.editprofile

import account.callbacks.openOwnProfile
import account.callbacks.tap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import eventdetails2.EventDetailsFragment
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainVolunteerActivity

/**
 * J15: a member sees their own profile, its preview as others see it and another member's public
 * profile (the host of an event, from the event's details), with the server's profile data; the
 * experience switch shows only on an approved volunteer's own profile, named for the side it leads to.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ViewProfileTest {
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun ownAndPublicProfileShowTheServersProfiles() {
        StartedApp().use { app ->
            val grace = app.server.accounts.create("grace@example.org", "correct horse").apply {
                verified = true
                fields["firstName"] = JsonPrimitive("Grace")
                fields["lastName"] = JsonPrimitive("Hopper")
                fields["shortBiography"] = JsonPrimitive("Compilers")
            }
            app.server.events.categories["c"] = "Fitness"
            app.server.events.add(EventInstanceRecord("l1", "e1", "Live Spin", "c", 1, Instant.now().plus(Duration.ofDays(2)), 60, 10, grace.id))
            app.signIn()
            val activity = app.launch()
            val events = app.fragment<androidx.fragment.app.Fragment>(activity, "f0")!!.requireView()
            val list = events.findViewById<ViewGroup>(R.id.live_stream_events_list)!!
            assertTrue(app.idleUntil { list.childCount > 0 && "Live Spin" in list.texts() })
            list.getChildAt(0).performClick()
            val details = app.fragment<EventDetailsFragment>(activity, "EventDetailsFragment")!!
            assertTrue(app.idleUntil { details.view?.texts()?.contains("Live Spin") == true })
            app.tap(details.requireView(), R.id.instructor_card)
            fun public() = activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().lastOrNull()
            assertTrue(app.idleUntil { public()?.view?.texts()?.containsAll(listOf("Grace Hopper", "Compilers")) == true })
            assertFalse(public()!!.requireView().findViewById<View>(R.id.switch_volunteer_button)!!.isShown)
        }
    }

    @Test
    fun previewFromOwnProfileShowsItAsOthersSeeIt() {
        StartedApp().use { app ->
            app.signIn()
            val activity = app.launch()
            val own = app.openOwnProfile(activity)
            assertTrue(app.idleUntil { "Ada Lovelace" in own.requireView().texts() })
            assertFalse(own.requireView().findViewById<View>(R.id.switch_volunteer_button)!!.isShown)

            app.tap(own.requireView(), R.id.preview)
            val title = { f: ProfileFragment -> f.view?.findViewById<View>(R.id.toolbar_title)?.isVisible == true }
            assertTrue(app.idleUntil { activity.supportFragmentManager.fragments.any { it is ProfileFragment && title(it) } })
            val preview = activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single()
            assertTrue(app.idleUntil { preview.requireView().texts().containsAll(listOf("Profile preview", "Ada Lovelace")) })
            assertFalse(preview.requireView().findViewById<View>(R.id.edit)!!.isVisible)

            app.tap(preview.requireView(), R.id.back_button)
            assertTrue(app.idleUntil { activity.supportFragmentManager.fragments.any { it is ProfileFragment && !title(it) && it.isResumed } })
        }
    }

    @Test
    fun anApprovedVolunteersOwnProfileOffersTheSwitchToTheMemberSide() {
        StartedApp().use { app ->
            app.signIn().fields["volunteerStatusId"] = JsonPrimitive("7")
            val home = app.launch()
            assertTrue(home is MainVolunteerActivity)
            // The volunteer reaches their profile through the switch sheet the schedule's avatar opens.
            val schedule = app.fragment<androidx.fragment.app.Fragment>(home, "f1")!!.requireView()
            app.idleUntil { schedule.findViewById<View>(R.id.profile_avatar)!!.hasOnClickListeners() }
            app.tap(schedule, R.id.profile_avatar)
            val sheet = app.fragment<app.zaldetra.MelvoTroFragment>(home, "MelvoTroFragment")!!
            app.tap(sheet.requireView(), R.id.profile_avatar)
            val own = app.fragment<ProfileFragment>(home, "ProfileFragment")!!
            val switch = own.requireView().findViewById<the.phoenix.android.ui.PhoenixButton>(R.id.switch_volunteer_button)!!
            assertTrue(app.idleUntil { switch.isShown })
            assertEquals(home.getString(R.string.switch_to_member), switch.buttonLabel)
        }
    }
}
