/*
 * Keeps the forgot-password email in a MutableStateFlow and registers a factory that exposes view
 * state to observers. On confirm it stores the email through UserSource, then goes back and opens
 * the check-email screen.
 */
package feature.forgotpassword

import app.loading.MutableSharedFlowWithLatestFactory
import app.user3.UserSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import ui.state.StateFlows

internal class ForgotPasswordViewModelImpl(
  private val userSource: UserSource,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) :
  ForgotPasswordBaseViewModel(routingActionsDispatcher, networkStatePublisher) {

  /**
   * Starts as an empty string. onEmailChanged writes it, and onConfirm reads it.
   */
  val email: MutableStateFlow<String> = StateFlows.createState("")

  init {
    registerStateProvider(
      ForgotPasswordViewState::class, ForgotPasswordStateFactory(this) as () -> Flow<ForgotPasswordViewState>, MutableSharedFlowWithLatestFactory, )
    initialize()
  }

  override fun onConfirm() {
    launch {
      userSource.updateEmail(email.value)
      navigateTo {
        it.navigateBack()
        // email.value is read again after updateEmail suspends, so an edit made during the update
        // is the value passed on.
        it.openCheckEmailForPasswordReset(email.value)
      }
    }
  }

  override fun onEmailChanged(email: String) {
    // Assigning a string equal to the current one emits nothing, because StateFlow skips equal
    // values.
    this.email.value = email
  }
}
