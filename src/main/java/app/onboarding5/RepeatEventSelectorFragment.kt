package app.onboarding5

/**
 * Next button of the gender step (the name its caller in GenderFragment uses): like
 * ClearDialogAction on the veteran step, it drops the option sheet and submits the selection.
 */
class RepeatEventSelectorFragment(private val fragment: GenderFragment) : () -> Unit {
    override fun invoke() {
        fragment.bottomSheetDialog = null
        fragment.viewModel.submit()
    }
}
