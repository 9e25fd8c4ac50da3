package the.phoenix.android.screen.volunteeronboarding

import account.callbacks.tap
import app.teams.labels
import app.teams.nodes
import app.teams.tap
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.interests.MotivationFragment
import app.navigation.AppNavigator
import app.interests.OtherInterestFragment
import app.interests.VerticalSelectorSheetFragment
import app.reader.VolunteerStepCompleteFragment
import app.staff.VolunteerReferralSelectFragment
import app.ui.sheet.VolunteerStepFragment
import com.google.android.material.card.MaterialCardView
import app.volunteer2.VolunteerInputContainerFragment
import onboarding.intro.VolunteerIntroFragment
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton
import volunteer.onboarding.TrackedVolunteerStatusUseCase

/**
 * A signed-in member starts volunteering from their settings (reached from the events tab's
 * avatar and the profile): the onboarding opens on the intro, continues to the motivation chapter's
 * start, and starting it reports onboarding to the server and shows the motivation step; picking
 * two motivations a moment apart, an event to support and another interest (typed on its screen),
 * and on the referral step a staff member from the staff picker (searched by name; a search that
 * matches no one says so), sends the answers to the server and shows the step's
 * completion, whose finish-later button closes the onboarding. A member eligible to volunteer is
 * offered it on the events home a moment after it shows: start opens the onboarding; not-now closes
 * the offer, which does not come back when the app starts again.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartVolunteeringTest {
    @Test
    fun memberStartsVolunteering() {
        StartedApp().use { app ->
            val account = app.signIn()
            val grace = staffMember(app, "grace@example.org", "Grace", "Hopper")
            staffMember(app, "alan@example.org", "Alan", "Turing")
            val onboarding = app.startVolunteering(app.launch())

            tap(app, shown<VolunteerIntroFragment>(app, onboarding), R.id.continue_button)
            tap(app, shown<VolunteerStepFragment>(app, onboarding), R.id.start_button)

            val container = shown<VolunteerInputContainerFragment>(app, onboarding)
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); container.childFragmentManager.findFragmentByTag("Input.Motivation") is MotivationFragment })
            assertEquals(JsonPrimitive("3"), account.fields["volunteerStatusId"]) // ONBOARDING

            val motivation = container.childFragmentManager.findFragmentByTag("Input.Motivation")!!.requireView()
            val chips = motivation.findViewById<android.view.ViewGroup>(R.id.motivation_chip_recycler_view)!!
            app.idleUntil { chips.childCount > 1 }
            chips.getChildAt(0).performClick()
            // The next pick once the first shows as picked (its border gone): the step is saved whole
            // from the one the screen last had from the local store.
            assertTrue(app.idleUntil { (chips.getChildAt(0) as MaterialCardView).strokeWidth == 0 })
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            chips.getChildAt(1).performClick()
            assertTrue(app.idleUntil { (chips.getChildAt(1) as MaterialCardView).strokeWidth == 0 })
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            app.tap(motivation, R.id.next_button)
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); container.childFragmentManager.findFragmentByTag("Input.Interests")?.view != null })

            val interests = container.childFragmentManager.findFragmentByTag("Input.Interests")!!.requireView()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            interests.findViewById<View>(R.id.events_to_support_selection)!!.performClick()
            val sheet = shown<VerticalSelectorSheetFragment>(app, onboarding).requireView()
            val items = sheet.findViewById<android.view.ViewGroup>(R.id.recycler_view)!!
            app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); items.childCount > 0 }
            items.getChildAt(0).performClick()
            app.tap(sheet, R.id.confirm_button)
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); onboarding.supportFragmentManager.fragments.none { it is VerticalSelectorSheetFragment } })
            // An other interest, typed once its screen has loaded and confirmed, shows on the interests step.
            interests.findViewById<View>(R.id.other_input)!!.performClick()
            val other = shown<OtherInterestFragment>(app, onboarding).requireView()
            assertTrue(app.idleUntil { other.findViewById<TextView>(R.id.toolbar_title)!!.text.isNotEmpty() })
            other.findViewById<EditText>(R.id.input_field)!!.setText("Gardening")
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); other.findViewById<PhoenixButton>(R.id.confirm_button)!!.isPhoenixButtonEnabled })
            tap(app, shown<OtherInterestFragment>(app, onboarding), R.id.confirm_button)
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); interests.isShown && interests.findViewById<TextView>(R.id.other_input)!!.text.toString() == "Gardening" })
            app.tap(interests, R.id.next_button)
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); container.childFragmentManager.findFragmentByTag("Input.Referral")?.view != null })

            // The referral step's staff view opens the staff picker; a search narrows the list, the
            // picked member shows on the step and goes to the server with the answers.
            val referral = container.childFragmentManager.findFragmentByTag("Input.Referral")!!
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            referral.requireView().findViewById<View>(R.id.staff_member_view)!!.performClick()
            val picker = shown<VolunteerReferralSelectFragment>(app, onboarding).requireView()
            val staff = picker.findViewById<android.view.ViewGroup>(R.id.staff_member_list)!!
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); staff.childCount == 2 })
            // A search that matches no one hides the rows and says there are no results.
            val noResults = picker.findViewById<View>(R.id.no_results)!!
            picker.findViewById<EditText>(R.id.search_edittext)!!.setText("nobody")
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); noResults.isShown && !staff.isShown })
            assertEquals(picker.context.getString(R.string.search_no_results_message), (noResults as TextView).text.toString())
            picker.findViewById<EditText>(R.id.search_edittext)!!.setText("hopper")
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); staff.childCount == 1 })
            staff.getChildAt(0).performClick()
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); picker.findViewById<PhoenixButton>(R.id.confirm_button)!!.isPhoenixButtonEnabled })
            tap(app, shown<VolunteerReferralSelectFragment>(app, onboarding), R.id.confirm_button)
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); onboarding.supportFragmentManager.fragments.none { it is VolunteerReferralSelectFragment } })
            assertTrue(app.idleUntil { referral.requireView().findViewById<TextView>(R.id.member_text)!!.text.toString() == "Grace Hopper" })

            app.tap(referral.requireView(), R.id.next_button)
            val complete = shown<VolunteerStepCompleteFragment>(app, onboarding)
            val answers = app.server.volunteers.answers[account.id]!!
            assertEquals(JsonArray(listOf(JsonPrimitive("Motivation items 1"), JsonPrimitive("Motivation items 2"))), answers["motivations"])
            assertEquals(JsonArray(listOf(JsonPrimitive("Volunteer interest items 1"))), answers["interestedIn"])
            assertEquals(JsonPrimitive(grace.id), answers["referredMemberId"])

            tap(app, complete, R.id.secondary_button) // finish later
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); onboarding.isFinishing })
        }
    }

    @Test
    fun eligibleMemberStartsFromTheOffer() {
        StartedApp().use { app ->
            val home = eligibleHome(app)
            app.tap({ offer(home) }, home.getString(R.string.volunteer_start_onboarding_start))
            assertTrue(app.idleUntil { offer(home) == null && shadowOf(home).peekNextStartedActivity()?.component?.className == VolunteerOnboardingActivity::class.java.name })
        }
    }

    @Test
    fun eligibleMemberPutsTheOfferOff() {
        StartedApp().use { app ->
            val home = eligibleHome(app)
            app.tap({ offer(home) }, home.getString(R.string.volunteer_start_onboarding_not_now))
            assertTrue(app.idleUntil { offer(home) == null })
            val again = app.launch()
            val later = System.currentTimeMillis() + 7000 // past the offer's delay
            app.idleUntil { System.currentTimeMillis() > later }
            assertTrue(offer(home) == null && offer(again) == null)
        }
    }

    @Test
    fun offerStillComesWhenTheHomeIsRecreatedBeforeIt() {
        StartedApp().use { app ->
            app.signIn().fields["volunteerStatusId"] = JsonPrimitive("2") // ELIGIBLE
            val home = app.launch()
            // Once the offer is due, the home is recreated (e.g. turned) before it shows.
            assertTrue(app.idleUntil { runBlocking { app.get<TrackedVolunteerStatusUseCase>().invoke().first().isStartedTracked } })
            assertTrue(offer(home) == null)
            home.recreate()
            ShadowLooper.idleMainLooper()
            var again: FragmentActivity = home
            app.route { again = (it as AppNavigator).activity }
            assertTrue(again !== home)
            assertTrue(app.idleUntil { nodes(offer(again)).any { home.getString(R.string.volunteer_start_onboarding_message) in it.labels() } })
        }
    }

    /** The events home of a member eligible to volunteer, which offers it with its text only after a moment. */
    private fun eligibleHome(app: StartedApp): FragmentActivity {
        app.signIn().fields["volunteerStatusId"] = JsonPrimitive("2") // ELIGIBLE
        val home = app.launch()
        assertTrue(offer(home) == null)
        assertTrue(app.idleUntil { nodes(offer(home)).any { home.getString(R.string.volunteer_start_onboarding_message) in it.labels() } })
        return home
    }

    private fun offer(home: FragmentActivity) = home.supportFragmentManager.findFragmentByTag("VolunteerStartOnboardingDialogFragment")

    /** A staff member on the server, whom the referral picker lists. */
    private fun staffMember(app: StartedApp, email: String, first: String, last: String) =
        app.server.accounts.create(email, "staff password").apply {
            verified = true
            fields["firstName"] = JsonPrimitive(first)
            fields["lastName"] = JsonPrimitive(last)
        }

    /** The screen on top of the onboarding once it is of type T and drawn (the clock moves on). */
    private inline fun <reified T : Fragment> shown(app: StartedApp, activity: FragmentActivity): T {
        app.idleUntil {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            activity.supportFragmentManager.fragments.lastOrNull().let { it is T && it.view != null }
        }
        return activity.supportFragmentManager.fragments.last() as T
    }

    /** Taps a PhoenixButton of [screen] as the user does, a moment after the screen shows. */
    private fun tap(app: StartedApp, screen: Fragment, button: Int) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        screen.requireView().findViewById<View>(button)!!.findViewById<View>(R.id.buttonBackground)!!.performClick()
    }
}
