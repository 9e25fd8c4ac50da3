package app.onboarding5

import android.view.View
import app.flow.GenderIdentityViewModel
import app.survey.SurveyStepViewModel
import feature.veteranstatus.VeteranStatusViewModel
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import app.di4.PlatformDate
import stubs.server.textOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import recoverystatus.RecoveryStatusViewModel
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.ui.PhoenixButton

/** J08: a member who has not filled the survey goes from its start through every step to the thanks screen, and the server stores the answers. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GetToKnowYouSurveyTest {
    private fun <T : View> View.at(id: Int): T = findViewById<T>(id)!!

    private fun StartedApp.press(button: PhoenixButton) {
        idleUntil { button.isPhoenixButtonEnabled }
        button.at<View>(R.id.buttonBackground).performClick()
    }

    @Test
    fun memberFillsTheSurvey() {
        StartedApp().use { app ->
            val account = app.signIn().apply { survey = null }
            val activity = app.launch()
            val start = app.fragment<ObmeFenStartFragment>(activity, "ObmeFenStartFragment")!!
            start.requireView().at<View>(R.id.start_obme_fen).performClick()

            // Each step's option sheet hands the chosen row to its view model; then Next is tapped.
            val status = app.fragment<RecoveryStatusFragment>(activity, "RecoveryStatusFragment")!!
            (status.viewModel as RecoveryStatusViewModel).selectValue("In recovery")
            (status.viewModel as RecoveryStatusViewModel).selectValues(arrayListOf("Alcohol"))
            app.press(status.requireView().at(R.id.next_button))

            val ethnicity = app.fragment<EthnicityFragment>(activity, "EthnicityFragment")!!
            (ethnicity.viewModel as SurveyStepViewModel).setSelectedValue("Asian")
            app.press(ethnicity.requireView().at(R.id.next_button))

            val gender = app.fragment<GenderFragment>(activity, "GenderFragment")!!
            (gender.viewModel as GenderIdentityViewModel).selectOption("Female")
            app.press(gender.requireView().at(R.id.next_button))

            val birth = app.fragment<DateOfBirthFragment>(activity, "DateOfBirthFragment")!!
            birth.viewModel.setDate(PlatformDate("1990-05-17"))
            app.press(birth.requireView().at(R.id.next_button))

            val veteran = app.fragment<VeteranStatusFragment>(activity, "VeteranStatusFragment")!!
            (veteran.viewModel as VeteranStatusViewModel).updateSelection("Not a veteran")
            app.press(veteran.requireView().at(R.id.next_button))

            val thanks = app.fragment<ThanksForSharingFragment>(activity, "ThanksForSharingFragment")!!
            app.press(thanks.requireView().at(R.id.thanks_for_sharing_button))
            app.idleUntil { account.survey != null }

            val survey = account.survey!!
            assertEquals("In recovery", survey["recoveryStatus"]?.textOrNull())
            assertEquals("1990-05-17", survey["dateOfBirth"]?.textOrNull())
        }
    }
}
