/*
 * View model for a connect intro screen. It publishes a transient routing state that mirrors
 * whether turning on connect is in progress. When the user turns connect on, it records an
 * analytics event, runs the suspend connect action in a coroutine, and then clears the flag and
 * closes the intro. The state provider is registered in init before initialize() is called.
 */
package app.routing3

import app.connect2.ConnectSuspendAction
import app.loading.MutableSharedFlowWithLatestFactory
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import analytics3.AnalyticsEvent
import analytics3.AnalyticsTracker
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import ui.state.StateFlows

class ConnectIntroViewModelImpl(
  private val turnOnConnectUseCase: ConnectSuspendAction,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher
) : RoutingViewModel(routingActionsDispatcher, networkStatePublisher) {

  /**
   * Starts as false. Only turnOnConnect writes it, and the Transient provider below maps it to
   * RoutingState.Transient.
   */
  private val isConnecting = StateFlows.createState(false)

  init {
    registerStateProvider(
      RoutingState.Transient::class,
      { isConnecting.map { connecting -> RoutingState.Transient(connecting) } },
      MutableSharedFlowWithLatestFactory
    )
    // Runs after the Transient provider is registered, keeping that registration ahead of
    // initialization.
    initialize()
  }

  override fun turnOnConnect() {
    AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ConnectEvent.ConnectActionEvent.ConnectTurnOn.instance, null)
    launch {
      try {
        // Set inside try so the finally block resets it even if connect throws or the coroutine is
        // cancelled.
        isConnecting.value = true
        turnOnConnectUseCase.connect()
      } finally {
        // Reset the flag and close the intro whether or not turning on succeeded
        isConnecting.value = false
        navigateTo(RoutingActions::closeConnectIntro)
      }
    }
  }

}
