package app.onboarding5

import obmefen.SurveyOption

/**
 * Tap on a veteran-status option row: passes the row's index and the options it was bound with to
 * the fragment, which toggles the selection.
 */
class OptionTapAction(
    private val fragment: VeteranStatusFragment,
    private val holder: OptionHolder,
    private val options: List<SurveyOption>,
) : () -> Unit {
    override fun invoke() {
        fragment.dispatchOptionSelected(holder.index, options)
    }
}
