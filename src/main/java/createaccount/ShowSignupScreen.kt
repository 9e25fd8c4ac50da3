/*
 * Pops the current screen, then opens check-email for the view model's current email.
 */
package createaccount

import routing.RoutingActions

class ShowSignupScreen(
    private val viewModel: CreateAccountWithEmailViewModelImpl
) : (RoutingActions) -> Unit {

    override fun invoke(router: RoutingActions) {
        router.navigateBack()
        router.openCheckEmailForAccount(viewModel.emailFlow.value)
    }
}
