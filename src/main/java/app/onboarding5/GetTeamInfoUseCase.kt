package app.onboarding5

import obmefen.SurveyOption

/**
 * Tap on a veteran-status option row as first built: passes the option's index and the options of
 * that first render to the fragment, which toggles the selection.
 */
class GetTeamInfoUseCase(
    private val fragment: VeteranStatusFragment,
    private val option: SurveyOption,
    private val options: List<SurveyOption>,
) : () -> Unit {
    override fun invoke() {
        fragment.dispatchOptionSelected(option.index, options)
    }
}
