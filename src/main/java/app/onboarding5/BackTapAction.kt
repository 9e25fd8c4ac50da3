package app.onboarding5

import dateofbirth.RoutingViewModel

/**
 * Back button of the date-of-birth step: hands the tap to the view model, which goes back.
 */
class BackTapAction(private val viewModel: RoutingViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.goBack()
    }
}
