package app.volunteer2

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import account.callbacks.tap
import backgroundcheck.BackgroundCheckStepFragment
import app.interests.VerticalSelectorSheetFragment
import onboarding.intro.VolunteerIntroFragment
import the.phoenix.android.screen.volunteeronboarding.startVolunteering
import app.controls.VolunteerScheduleCallFragment
import app.reader.VolunteerStepCompleteFragment
import bridge.EmbedEventListener
import app.ui.sheet.VolunteerStepFragment
import com.google.android.material.card.MaterialCardView
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.BackgroundCheck
import qualerio.ui.SubStepSectionFragment
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.screen.vimeo.VimeoPlayerActivity

/**
 * A member who started volunteering from their settings goes through the motivation chapter
 * and continues to the training: starting it reports it to the server, the first chapter's video
 * plays and lets them go on, a quiz's quick tip shows and replays the video, a quiz refuses a wrong
 * answer with a warning and takes the right one, and after the chapter's last quiz its completion
 * continues to the next chapter's video. They go on through every chapter's video and quizzes and
 * completions to the event standards; once every standard has been opened, the standards step
 * completes the training and leads to the verification, whose start reports it to the server and
 * shows the background-check step with the volunteer's invitation; once the check is completed,
 * continuing, even some seconds later, leads through the homestretch to the orientation call, whose
 * booking page, once booked, lets them go on and reports the call; the verification's completion
 * returns to the app.
 * The onboarding's own step list opens none of the input steps (photo, date, text, choice,
 * signature), so they are not walked here.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VolunteerTrainingTest {
    @Test
    fun volunteerWalksTheTrainingAndTheVerification() {
        StartedApp().use { app ->
            val account = app.signIn()
            val onboarding = app.startVolunteering(app.launch())
            throughMotivation(app, onboarding)

            app.tap(shown<VolunteerStepFragment>(app, onboarding).requireView(), R.id.start_button)
            val video = input(app, shown<VolunteerInputContainerFragment>(app, onboarding), "Input.Video.0")
            assertEquals(JsonPrimitive("4"), account.fields["volunteerStatusId"]) // TRAINING
            app.tap(video, R.id.play_button)
            assertTrue(app.idleUntil { shadowOf(onboarding).nextStartedActivity?.component?.className == VimeoPlayerActivity::class.java.name })
            app.tap(video, R.id.next_button)

            val quiz = input(app, shown<VolunteerInputContainerFragment>(app, onboarding), "Input.Quiz.0.0")
            app.tap(quiz, R.id.quick_tip)
            val tip = app.fragment<DialogFragment>(onboarding, "VolunteerTrainingQuickTipFragment")!!
            assertTrue(app.idleUntil { tip.requireView().findViewById<TextView>(R.id.description)!!.text == "Volunteer chapter first quick tip first" })
            app.tap(tip.requireView(), R.id.replay_video)
            assertTrue(app.idleUntil { shadowOf(onboarding).nextStartedActivity?.getStringExtra("KEY_VIDEO_SLUG") == "100000" })
            tip.dismiss()
            answer(app, quiz, 1) // a wrong answer
            app.tap(quiz, R.id.next_button)
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); quiz.findViewById<View>(R.id.selection_warning)!!.visibility == View.VISIBLE })
            answer(app, quiz, 1) // several may be picked: the wrong one off, the right one on
            answer(app, quiz, 0)
            app.tap(quiz, R.id.next_button)
            quiz(app, onboarding, "Input.Quiz.0.1")
            app.tap(shown<VolunteerStepCompleteFragment>(app, onboarding).requireView(), R.id.primary_button)

            // The other chapters: a video and two quizzes each; those at indices 2 and 3 end in a completion.
            for (chapter in 1..3) {
                val next = input(app, shown<VolunteerInputContainerFragment>(app, onboarding), "Input.Video.$chapter")
                app.tap(next, R.id.play_button)
                shadowOf(onboarding).nextStartedActivity
                app.tap(next, R.id.next_button)
                quiz(app, onboarding, "Input.Quiz.$chapter.0")
                quiz(app, onboarding, "Input.Quiz.$chapter.1")
                if (chapter != 1) app.tap(shown<VolunteerStepCompleteFragment>(app, onboarding).requireView(), R.id.primary_button)
            }

            var standards = input(app, shown<VolunteerInputContainerFragment>(app, onboarding), "Input.QualeRio")
            for (i in 0 until 3) { // each section opened and closed again (the screen is drawn anew)
                val sections = standards.findViewById<ViewGroup>(R.id.quale_rio_list)!!
                app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); sections.childCount == 3 }
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                sections.getChildAt(i).findViewById<View>(R.id.event_standards_item)!!.performClick()
                app.tap(shown<SubStepSectionFragment>(app, onboarding).requireView(), R.id.close_button)
                standards = input(app, shown<VolunteerInputContainerFragment>(app, onboarding), "Input.QualeRio")
            }
            app.tap(standards, R.id.complete_button)
            app.tap(shown<VolunteerStepCompleteFragment>(app, onboarding).requireView(), R.id.primary_button)
            val verification = shown<VolunteerStepFragment>(app, onboarding)
            assertEquals("Start.Verification", verification.requireArguments().getString("sub_step_id"))
            assertEquals("Volunteer onboarding duration: Volunteer onboarding step third duration", verification.requireView().findViewById<TextView>(R.id.duration)!!.text.toString())
            val invitation = BackgroundCheck("check-1", "candidate-1", "https://checks.example.org/invitation/1")
            app.server.volunteers.backgroundChecks[account.id] = invitation // invited earlier, not yet done
            app.tap(verification.requireView(), R.id.start_button)
            val check = shown<BackgroundCheckStepFragment>(app, onboarding)
            assertEquals(JsonPrimitive("5"), account.fields["volunteerStatusId"]) // PENDING_VERIFICATION
            val form = check.requireView().findViewById<WebView>(R.id.web_view)!!
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); shadowOf(form).lastLoadedUrl == invitation.invitationUri })
            invitation.status = "completed" // the check's provider is done
            val later = System.currentTimeMillis() + 4000 // continue once the volunteer has read for a while
            app.idleUntil { System.currentTimeMillis() > later }
            app.tap(check.requireView(), R.id.continue_button)
            val homestretch = shown<VolunteerStepCompleteFragment>(app, onboarding)
            assertEquals("Completion.Homestretch", homestretch.requireArguments().getString("sub_step_id"))
            app.tap(homestretch.requireView(), R.id.primary_button)
            val call = shown<VolunteerScheduleCallFragment>(app, onboarding).requireView()
            val booking = call.findViewById<WebView>(R.id.web_view)!!
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); shadowOf(booking).lastLoadedUrl?.contains("booking%2Forientation") == true })
            (shadowOf(booking).getJavascriptInterface("PhoenixClient") as EmbedEventListener).onEmbedEvent("EVENT_SCHEDULED") // the page: booked
            app.tap(call, R.id.next_button)
            val done = shown<VolunteerStepCompleteFragment>(app, onboarding)
            assertEquals("Completion.StepComplete.2", done.requireArguments().getString("sub_step_id"))
            app.tap(done.requireView(), R.id.primary_button)
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); onboarding.isFinishing }) // back to the app
            assertEquals(JsonPrimitive("8"), account.fields["volunteerStatusId"]) // ORIENTATION_CALL
        }
    }

    /** The screen on top of the onboarding once it is of type T and drawn (the clock moves on). */
    private inline fun <reified T : Fragment> shown(app: StartedApp, activity: FragmentActivity): T {
        app.idleUntil {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            activity.supportFragmentManager.fragments.lastOrNull().let { it is T && it.view != null }
        }
        return activity.supportFragmentManager.fragments.last() as T
    }

    /** The motivation chapter as a member starting to volunteer walks it (a motivation, an event to support, no referral), on to the training's start. */
    private fun throughMotivation(app: StartedApp, onboarding: FragmentActivity) {
        app.tap(shown<VolunteerIntroFragment>(app, onboarding).requireView(), R.id.continue_button)
        app.tap(shown<VolunteerStepFragment>(app, onboarding).requireView(), R.id.start_button)
        val container = shown<VolunteerInputContainerFragment>(app, onboarding)
        val motivation = input(app, container, "Input.Motivation")
        val chips = motivation.findViewById<ViewGroup>(R.id.motivation_chip_recycler_view)!!
        app.idleUntil { chips.childCount > 0 }
        chips.getChildAt(0).performClick()
        app.tap(motivation, R.id.next_button)
        val interests = input(app, container, "Input.Interests")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        interests.findViewById<View>(R.id.events_to_support_selection)!!.performClick()
        val sheet = shown<VerticalSelectorSheetFragment>(app, onboarding).requireView()
        val items = sheet.findViewById<ViewGroup>(R.id.recycler_view)!!
        app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); items.childCount > 0 }
        items.getChildAt(0).performClick()
        app.tap(sheet, R.id.confirm_button)
        app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); onboarding.supportFragmentManager.fragments.none { it is VerticalSelectorSheetFragment } }
        app.tap(interests, R.id.next_button)
        app.tap(input(app, container, "Input.Referral"), R.id.next_button)
        app.tap(shown<VolunteerStepCompleteFragment>(app, onboarding).requireView(), R.id.primary_button) // on to the training
    }

    /** Answers the quiz [id] right (its first answer) and goes on. */
    private fun quiz(app: StartedApp, onboarding: FragmentActivity, id: String) {
        val quiz = input(app, shown<VolunteerInputContainerFragment>(app, onboarding), id)
        answer(app, quiz, 0)
        app.tap(quiz, R.id.next_button)
    }

    /** The view of the input step [id] once the container shows it. */
    private fun input(app: StartedApp, container: Fragment, id: String): View {
        assertTrue(id, app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); container.childFragmentManager.findFragmentByTag(id)?.view != null })
        return container.childFragmentManager.findFragmentByTag(id)!!.requireView()
    }

    /** Taps the quiz's answer at [index] once the answers show, and waits until it shows the toggle. */
    private fun answer(app: StartedApp, quiz: View, index: Int) {
        val answers = quiz.findViewById<ViewGroup>(R.id.answer_list)!!
        app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); answers.childCount > index }
        val stroke = (answers.getChildAt(index) as MaterialCardView).strokeWidth
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        answers.getChildAt(index).performClick()
        assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); (answers.getChildAt(index) as MaterialCardView).strokeWidth != stroke })
    }
}
