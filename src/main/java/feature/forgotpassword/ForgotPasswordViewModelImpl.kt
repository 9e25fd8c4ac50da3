package feature.forgotpassword

import app.loading.MutableSharedFlowWithLatestFactory
import app.user3.UserSource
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
   * Starts empty until onEmailChanged stores the user's input.
   */
  val email: MutableStateFlow<String> = StateFlows.createState("")

  init {
    registerFactory(
      ForgotPasswordViewState::class, ForgotPasswordStateFactory(this), MutableSharedFlowWithLatestFactory, )
    observeState()
  }

  override fun onConfirm() {
    launchJob {
      // Navigation happens only after updateEmail returns. An exception here skips both dispatched
      // actions.
      userSource.updateEmail(email.value)
      navigateTo {
        it.navigateBack()
        it.showEmailSent(email.value)
      }
    }
  }

  override fun onEmailChanged(email: String) {
    // Assigning an equal string emits nothing new downstream.
    this.email.value = email
  }
}
