package app.onboarding5

import obmefen.SurveyOption

/**
 * Tap on an ethnicity option row as first built: toggles that option against the options of the
 * first render.
 */
class OptionClickListener(
    private val fragment: EthnicityFragment,
    private val option: SurveyOption,
    private val options: List<SurveyOption>,
) : () -> Unit {
    override fun invoke() {
        fragment.selectOptionById(option.index, options)
    }
}
