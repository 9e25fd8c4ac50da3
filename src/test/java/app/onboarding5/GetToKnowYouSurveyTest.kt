package app.onboarding5

import account.callbacks.tap
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.events3.EventsMainFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.server.textOrNull
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainMemberActivity

/**
 * A member who has not filled the survey goes from its start through every step, choosing each
 * answer in the step's option sheet or date picker, to the thanks screen, whose button leads to the
 * events home; the server stores the answers. When the answers cannot be sent, the thanks screen's
 * spinner still ends.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GetToKnowYouSurveyTest {
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /**
     * Taps the field [field] of [screen] until it opens its option sheet (once the screen's options have
     * loaded), the row [option] of that sheet, then the sheet's continue.
     */
    private fun StartedApp.choose(screen: View, field: Int, option: String) {
        assertTrue(idleUntil { tap(screen, field); ShadowDialog.getLatestDialog()?.isShowing == true })
        val sheet = ShadowDialog.getLatestDialog()!!
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        sheet.findViewById<ViewGroup>(R.id.linear_container)!!.find(option)!!.performClick()
        tap(sheet.window!!.decorView, R.id.continue_button)
        assertTrue(idleUntil { !sheet.isShowing })
    }

    /** Starts the survey in [activity] and answers each step up to the veteran status step, which it returns with its answer chosen. */
    private fun answerUpToVeteranStatus(app: StartedApp, activity: FragmentActivity): View {
        val start = app.fragment<ObmeFenStartFragment>(activity, "ObmeFenStartFragment")!!
        app.tap(start.requireView(), R.id.start_obme_fen)

        val status = app.fragment<RecoveryStatusFragment>(activity, "RecoveryStatusFragment")!!.requireView()
        app.choose(status, R.id.consider_myself_selection, "In recovery")
        app.choose(status, R.id.recovery_type_selection, "Alcohol")
        app.tap(status, R.id.next_button)

        val ethnicity = app.fragment<EthnicityFragment>(activity, "EthnicityFragment")!!.requireView()
        app.choose(ethnicity, R.id.ethnicity_identify_selection, "Asian")
        app.tap(ethnicity, R.id.next_button)

        val gender = app.fragment<GenderFragment>(activity, "GenderFragment")!!.requireView()
        app.choose(gender, R.id.gender_identify_selection, "Female")
        app.tap(gender, R.id.next_button)

        val birth = app.fragment<DateOfBirthFragment>(activity, "DateOfBirthFragment")!!.requireView()
        app.tap(birth, R.id.date_of_birth_selection)
        fun picker() = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull { it.dialog?.isShowing == true }
        assertTrue(app.idleUntil { picker() != null })
        val picker = picker()!!
        (picker.dialog as DatePickerDialog).apply { updateDate(1990, 4, 17) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.tap(birth, R.id.next_button)

        val veteran = app.fragment<VeteranStatusFragment>(activity, "VeteranStatusFragment")!!.requireView()
        app.choose(veteran, R.id.veteran_status_selection, "Not a veteran")
        return veteran
    }

    @Test
    fun memberFillsTheSurvey() {
        StartedApp().use { app ->
            val account = app.signIn().apply { survey = null }
            val activity = app.launch()
            app.tap(answerUpToVeteranStatus(app, activity), R.id.next_button)

            val thanks = app.fragment<ThanksForSharingFragment>(activity, "ThanksForSharingFragment")!!
            app.tap(thanks.requireView(), R.id.thanks_for_sharing_button)
            lateinit var home: FragmentActivity
            assertTrue(app.idleUntil { app.startedActivity(activity).also { home = it } is MainMemberActivity })
            assertNotNull(app.fragment<EventsMainFragment>(home, "f0"))

            val survey = account.survey!!
            assertEquals("In recovery", survey["recoveryStatus"]?.textOrNull())
            assertEquals("1990-05-17", survey["dateOfBirth"]?.textOrNull())
        }
    }

    @Test
    fun aFailedSubmissionEndsTheThanksScreensSpinner() {
        StartedApp().use { app ->
            val account = app.signIn().apply { survey = null }
            val activity = app.launch()
            val veteran = answerUpToVeteranStatus(app, activity)
            app.server.stop() // the network is gone when the answers are sent
            app.tap(veteran, R.id.next_button)
            val spinner = app.fragment<ThanksForSharingFragment>(activity, "ThanksForSharingFragment")!!.requireView().findViewById<View>(R.id.spinner)!!
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); spinner.visibility == View.GONE })
            assertNull(account.survey)
        }
    }
}
