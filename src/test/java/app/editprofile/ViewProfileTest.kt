/*
 * Checks profile screens on Robolectric against data seeded on the stub server before launch:
 * another member's public profile reached through an event's host card, the own profile's preview,
 * and the rows the own profile lists for spaces and events. Screens are found by fragment tag or
 * by ProfileFragment instances in the activity's fragment manager, and are read through a helper
 * that collects TextView text. The last test signs in with a volunteer status and follows the
 * volunteer home's avatar and sheet to the own profile, where the switch button must show a label
 * for the member side.
 */
package app.editprofile

import account.callbacks.openOwnProfile
import account.callbacks.tap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import eventdetails2.EventDetailsFragment
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainVolunteerActivity

/**
 * A member sees their own profile, its preview as others see it and another member's public
 * profile (the host of an event, from the event's details), with the server's profile data; the
 * experience switch shows only on an approved volunteer's own profile, named for the side it leads to;
 * the own profile lists the member's spaces and events, and a tap on each opens it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ViewProfileTest {
    /**
     * Collects the text of every TextView under the view, depth first.
     */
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
                fields["classesVisible"] = JsonPrimitive(true)
            }
            app.server.events.categories["c"] = "Fitness"
            // Her own event, two days ahead, with her id as the last argument.
            app.server.events.add(EventInstanceRecord("l1", "e1", "Live Spin", "c", 1, Instant.now().plus(Duration.ofDays(2)), 60, 10, grace.id))
            // An event hosted by another id that she attends; her public profile is expected to
            // list it.
            app.server.events.add(EventInstanceRecord("y1", "e2", "Morning Yoga", "c", 1, Instant.now().plus(Duration.ofDays(3)), 60, 10, "v1").apply { attendees += grace.id })
            app.signIn()
            val activity = app.launch()
            // The home's page fragment tagged "f0" holds the live-stream event list.
            val events = app.fragment<androidx.fragment.app.Fragment>(activity, "f0")!!.requireView()
            val list = events.findViewById<ViewGroup>(R.id.live_stream_events_list)!!
            assertTrue(app.idleUntil { list.childCount > 0 && "Live Spin" in list.texts() })
            // The wait above makes sure that event is listed before the first row is clicked.
            list.getChildAt(0).performClick()
            val details = app.fragment<EventDetailsFragment>(activity, "EventDetailsFragment")!!
            assertTrue(app.idleUntil { details.view?.texts()?.contains("Live Spin") == true })
            app.tap(details.requireView(), R.id.instructor_card)
            // The last ProfileFragment in the manager is the one opened most recently.
            fun public() = activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().lastOrNull()
            assertTrue(app.idleUntil { public()?.view?.texts()?.containsAll(listOf("Grace Hopper", "Compilers")) == true })
            // The experience switch stays hidden on another member's profile.
            assertFalse(public()!!.requireView().findViewById<View>(R.id.switch_volunteer_button)!!.isShown)
            // Her public profile lists the events she joined.
            assertTrue(app.idleUntil { public()?.view?.findViewById<ViewGroup>(R.id.events_list)?.texts()?.contains("Morning Yoga") == true })
        }
    }

    @Test
    fun previewFromOwnProfileShowsItAsOthersSeeIt() {
        StartedApp().use { app ->
            val member = app.signIn().apply { fields["groupsVisible"] = JsonPrimitive(true) }
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).members += member.id
            app.server.spaces.add(SpaceRecord("s2", "Chess Circle")).members += member.id
            val activity = app.launch()
            val own = app.openOwnProfile(activity)
            assertTrue(app.idleUntil { "Ada Lovelace" in own.requireView().texts() })
            // This member has no volunteer status, so the own profile shows no switch.
            assertFalse(own.requireView().findViewById<View>(R.id.switch_volunteer_button)!!.isShown)

            app.tap(own.requireView(), R.id.preview)
            // The toolbar title is visible only in the preview, which is how the two profiles are
            // told apart.
            val title = { f: ProfileFragment -> f.view?.findViewById<View>(R.id.toolbar_title)?.isVisible == true }
            assertTrue(app.idleUntil { activity.supportFragmentManager.fragments.any { it is ProfileFragment && title(it) } })
            // single() fails if the own profile is still attached next to the preview at this
            // point.
            val preview = activity.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single()
            assertTrue(app.idleUntil { preview.requireView().texts().containsAll(listOf("Profile preview", "Ada Lovelace")) })
            // A preview offers no edit button.
            assertFalse(preview.requireView().findViewById<View>(R.id.edit)!!.isVisible)
            val spaces = preview.requireView().findViewById<ViewGroup>(R.id.spaces_list)!!
            assertTrue(app.idleUntil { spaces.isShown && spaces.texts().containsAll(listOf("Garden Club", "Chess Circle")) })

            app.tap(preview.requireView(), R.id.back_button)
            // After back, a resumed ProfileFragment without the title is the own profile again.
            assertTrue(app.idleUntil { activity.supportFragmentManager.fragments.any { it is ProfileFragment && !title(it) && it.isResumed } })
        }
    }

    @Test
    fun ownProfileListsTheJoinedSpacesAndEventsAndOpensEach() {
        StartedApp().use { app ->
            val member = app.signIn()
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).members += member.id
            app.server.spaces.add(SpaceRecord("s2", "Chess Circle")).members += member.id
            val start = Instant.now().plus(Duration.ofDays(2))
            app.server.events.categories["c"] = "Fitness"
            app.server.events.add(EventInstanceRecord("l1", "e1", "Live Spin", "c", 1, start, 60, 10, "v1").apply { attendees += member.id })
            app.server.events.add(EventInstanceRecord("f1", "fest", "Summer Festival", "c", 1, start, 60, 10, "v1", featured = true).apply { attendees += member.id })
            val home = app.launch()
            val own = app.openOwnProfile(home)
            // Searches the rows of both lists for one that shows the name; a missing list adds no
            // rows.
            fun row(name: String) = listOf(R.id.spaces_list, R.id.events_list).flatMap { own.view?.findViewById<ViewGroup>(it)?.children.orEmpty() }.firstOrNull { name in it.texts() }
            assertTrue(app.idleUntil { row("Garden Club") != null && row("Chess Circle") != null })
            // Each row opens its own screen for that space or event (by the id it is opened with); back returns to the profile.
            for ((name, tag, id) in listOf(
                Triple("Chess Circle", "SpaceDetailsFragment", "s2"),
                Triple("Live Spin", "EventDetailsFragment", "l1"),
                Triple("Summer Festival", "SpecialEventDetailsFragment", "fest"),
            )) {
                // Each pass waits for the own profile to be resumed again after the previous
                // pass's back press.
                assertTrue(name, app.idleUntil { own.isResumed && row(name) != null })
                // Moves the clock past the click debounce, as the button taps in these tests do.
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                row(name)!!.performClick()
                val args = app.fragment<Fragment>(home, tag)!!.requireArguments()
                // Passes if any string argument equals the id. The featured event opens by its
                // event id "fest", while the other rows open by space or instance id.
                assertTrue(name, id in args.keySet().map { args.getString(it) })
                home.onBackPressed()
            }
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
            // Its result is not asserted; it only waits until the avatar is clickable.
            app.idleUntil { schedule.findViewById<View>(R.id.profile_avatar)!!.hasOnClickListeners() }
            app.tap(schedule, R.id.profile_avatar)
            // The schedule's avatar opens this sheet, and the sheet's own avatar opens the
            // profile.
            val sheet = app.fragment<app.zaldetra.MelvoTroFragment>(home, "MelvoTroFragment")!!
            app.tap(sheet.requireView(), R.id.profile_avatar)
            val own = app.fragment<ProfileFragment>(home, "ProfileFragment")!!
            val switch = own.requireView().findViewById<the.phoenix.android.ui.PhoenixButton>(R.id.switch_volunteer_button)!!
            assertTrue(app.idleUntil { switch.isShown })
            // The button's label names the side that the switch leads to, the member side.
            assertEquals(home.getString(R.string.switch_to_member), switch.buttonLabel)
        }
    }
}
