/*
 * Keeps the typed password and a loading flag in state flows, registers a wrapping flow over each
 * as a view-state provider, and on proceed passes the token and current password to
 * userSource.setPhoneNumber, then navigates back and opens login.
 */
package createpassword

import app.user3.UserSource
import kotlinx.coroutines.flow.MutableStateFlow
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import state.StateRegistrationMode

class CreateNewPasswordViewModel(
    private val token: String,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val userSource: UserSource,
) : FlowViewModel(routingActionsDispatcher, networkStatePublisher) {

    val passwordState = MutableStateFlow("")
    val isLoading = MutableStateFlow(false)

    init {
        val mode = StateRegistrationMode.DEFAULT
        registerStateProvider(CreateNewPasswordViewState.ButtonEnabled::class, { PasswordLengthFlow(passwordState) }, mode)
        registerStateProvider(CreateNewPasswordViewState.Loading::class, { PasswordMatchFlow(isLoading) }, mode)
        startObserving()
    }
    override fun proceed() {
        launch {
            try {
                // The finally block clears this flag whether setPhoneNumber returns or throws,
                // while navigation runs only when it returns normally.
                isLoading.value = true
                userSource.setPhoneNumber(token, passwordState.value)
                navigateTo {
                    it.navigateBack()
                    it.openLogin()
                }
            } finally {
                isLoading.value = false
            }
        }
    }

    override fun updatePassword(password: String) {
        // MutableStateFlow skips a value equal to the current one, so setting the same text again
        // triggers no new length check.
        passwordState.value = password
    }
}
