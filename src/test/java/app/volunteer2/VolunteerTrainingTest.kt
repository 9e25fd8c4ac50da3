package app.volunteer2

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import account.callbacks.tap
import app.onboarding3.StepPosition
import backgroundcheck.BackgroundCheckStepFragment
import app.onboarding4.OnboardingStateStore
import app.controls.VolunteerScheduleCallFragment
import app.reader.VolunteerStepCompleteFragment
import bridge.EmbedEventListener
import app.ui.sheet.VolunteerStepFragment
import com.google.android.material.card.MaterialCardView
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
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
 * J43: a volunteer whose motivation chapter is done trains: starting the training reports it to the
 * server, the chapter's video plays and lets them go on, a quiz's quick tip shows and replays the
 * video, a quiz refuses a wrong answer with a warning and takes the right one, and after the
 * chapter's last quiz its completion continues to the next chapter's video. Once every event
 * standard has been opened, the standards step completes the training and leads to the
 * verification, whose start reports it to the server and shows the background-check step with the
 * volunteer's invitation; once the check is completed, continuing leads through the homestretch to
 * the orientation call, whose booking page, once booked, lets them go on and reports the call; the
 * verification's completion returns to the app.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VolunteerTrainingTest {
    @Test
    fun volunteerWalksTheFirstTrainingChapter() {
        StartedApp().use { app ->
            val account = app.signIn()
            val main = app.launch()
            runBlocking { app.get<OnboardingStateStore>().saveStep(StepPosition(2, 0)) } // the training's start
            app.route { it.startVolunteerOnboarding() }
            val onboarding = app.startedActivity(main)

            app.tap(shown<VolunteerStepFragment>(app, onboarding).requireView(), R.id.start_button)
            val video = input(app, shown<VolunteerInputContainerFragment>(app, onboarding), "Input.Video.0")
            assertEquals(JsonPrimitive("4"), account.fields["volunteerStatusId"]) // TRAINING
            app.tap(video, R.id.play_button)
            assertEquals(VimeoPlayerActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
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

            val second = input(app, shown<VolunteerInputContainerFragment>(app, onboarding), "Input.Quiz.0.1")
            answer(app, second, 0)
            app.tap(second, R.id.next_button)
            app.tap(shown<VolunteerStepCompleteFragment>(app, onboarding).requireView(), R.id.primary_button)
            input(app, shown<VolunteerInputContainerFragment>(app, onboarding), "Input.Video.1")
        }
    }

    @Test
    fun standardsOpenedLeadToVerification() {
        StartedApp().use { app ->
            val account = app.signIn()
            val main = app.launch()
            runBlocking { app.get<OnboardingStateStore>().saveStep(StepPosition(2, 16)) } // the event standards
            app.route { it.startVolunteerOnboarding() }
            val onboarding = app.startedActivity(main)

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
            val invitation = BackgroundCheck("check-1", "candidate-1", "https://checks.example.org/invitation/1")
            app.server.volunteers.backgroundChecks[account.id] = invitation // invited earlier, not yet done
            app.tap(verification.requireView(), R.id.start_button)
            val check = shown<BackgroundCheckStepFragment>(app, onboarding)
            assertEquals(JsonPrimitive("5"), account.fields["volunteerStatusId"]) // PENDING_VERIFICATION
            val form = check.requireView().findViewById<WebView>(R.id.web_view)!!
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); shadowOf(form).lastLoadedUrl == invitation.invitationUri })
            invitation.status = "completed" // the check's provider is done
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
