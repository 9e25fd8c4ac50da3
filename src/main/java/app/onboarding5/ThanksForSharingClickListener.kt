package app.onboarding5

import app.survey2.SurveyViewModelBase

/**
 * The thanks screen's button: moves on to the events, the one action its view model offers.
 */
class ThanksForSharingClickListener(private val viewModel: SurveyViewModelBase) : () -> Unit {
    override fun invoke() {
        viewModel.onShowEvents()
    }
}
