/*
 * Backs the certificate validation screen: going back, which onStart also triggers, clears the
 * certificate expiration date on the stored general step, and reset closes the screen through
 * routing.
 */
package volunteer.createevent.stepgeneral

import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher

class CertificateValidationViewModelImpl(
  private val createEventRepository: CreateEventRepository,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : RoutingViewModel(
  routingActionsDispatcher,
  networkStatePublisher
) {

  override fun reset() {
    navigateTo(RoutingActions::closeCertificateValidation)
  }

  override fun onStart() {
    goBack()
  }

  override fun goBack() {
    // The update runs in a coroutine that waits for the first General step, so the navigation in
    // super.goBack does not wait for it to finish.
    launch {
      val data = createEventRepository.currentStep()
        .filterIsInstance<CreateEventState.General>()
        .first()

      createEventRepository.updateStep(data.copy(
        certificateExpirationDate = null
      ))
    }
    super.goBack()
  }

}
