/*
 * Syncs the events source, then switches to the main dispatcher to dispatch the routing action
 * that closes event deletion; if syncing throws, no routing happens.
 */
package app.eventdetails.usecase

import app.events2.EventsSource2
import app.event.usecase.CloseDeleteEventUseCase
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloseDeleteEventUseCaseImpl(
  private val eventsSource: EventsSource2,
  private val routingActionsDispatcher: RoutingActionsDispatcher
) : CloseDeleteEventUseCase {

  override suspend fun execute() {
    eventsSource.syncEvents()
    withContext(Dispatchers.Main) {
      routingActionsDispatcher.dispatch(RoutingActions::closeEventDelete)
    }
  }
}
