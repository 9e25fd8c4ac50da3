/*
 * Runs the account-creation step: sets the transient flag, calls userSource.updateTimezone with
 * the entered email and password, then clears the flag and routes to the check-email screen.
 */
package createaccount

import kotlinx.coroutines.CoroutineScope
import the.phoenix.shared.network.model.NetworkException

class CreateAccountContinuation(private val viewModel: CreateAccountWithEmailViewModelImpl) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.transientFlow.value = true
            viewModel.userSource.updateTimezone(
                email = viewModel.emailFlow.value,
                password = viewModel.passwordFlow.value,
            )
        } catch (e: NetworkException) {
            // network errors are swallowed; navigation still happens below
        } finally {
            // Runs on success or failure, so the flag is always reset and navigation is always
            // requested.
            viewModel.transientFlow.value = false
            viewModel.runAction(ShowSignupScreen(viewModel))
        }
    }
}
