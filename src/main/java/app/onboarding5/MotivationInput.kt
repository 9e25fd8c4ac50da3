package app.onboarding5

import obmefen.SurveyOption

/**
 * Tap on an ethnicity option row after a refresh (the name its caller in EthnicityFragment uses):
 * toggles the row's option against the current options.
 */
class MotivationInput(
    private val fragment: EthnicityFragment,
    private val holder: OptionHolder,
    private val options: List<SurveyOption>,
) : () -> Unit {
    override fun invoke() {
        fragment.selectOptionById(holder.index, options)
    }
}
