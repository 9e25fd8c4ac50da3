package app.onboarding5

import app.survey.SurveyStepViewModel

/**
 * Back button of the ethnicity step: the view model goes back.
 */
class BackClickListener(private val viewModel: SurveyStepViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.goBack()
    }
}
