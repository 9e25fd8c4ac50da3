package app.onboarding5

/**
 * Next button of the ethnicity step: like ClearDialogAction on the veteran step, it drops the
 * option sheet and submits the selection.
 */
class NextClickListener(private val fragment: EthnicityFragment) : () -> Unit {
    override fun invoke() {
        fragment.bottomSheetDialog = null
        fragment.viewModel.submit()
    }
}
