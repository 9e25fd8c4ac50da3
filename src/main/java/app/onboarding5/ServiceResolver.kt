package app.onboarding5

import app.flow.GenderIdentityViewModel

/**
 * Back button of the gender step (the name its caller in GenderFragment uses): the view model
 * goes back.
 */
class ServiceResolver(private val viewModel: GenderIdentityViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.goBack()
    }
}
