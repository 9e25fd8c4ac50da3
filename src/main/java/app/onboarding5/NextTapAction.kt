package app.onboarding5

import dateofbirth.RoutingViewModel

/**
 * Next button of the date-of-birth step: submits the chosen date to the view model.
 */
class NextTapAction(private val viewModel: RoutingViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.submit()
    }
}
