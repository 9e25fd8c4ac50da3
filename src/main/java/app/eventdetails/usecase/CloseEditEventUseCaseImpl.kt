/*
 * Finishes event editing in a fixed order: passes null to the edit source's updateChanges,
 * publishes and then resets the scheduled-events refresh, and only then routes away.
 */
package app.eventdetails.usecase

import eventdetails.source.EditEventDetailsSource
import app.events2.ScheduledEventsRefreshPublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloseEditEventUseCaseImpl(
  private val scheduledEventsRefreshPublisher: ScheduledEventsRefreshPublisher,
  private val editEventDetailsSource: EditEventDetailsSource,
  private val routingActionsDispatcher: RoutingActionsDispatcher
) : CloseEditEventUseCase {

  override suspend fun execute() {
    editEventDetailsSource.updateChanges(null)
    scheduledEventsRefreshPublisher.publish()
    scheduledEventsRefreshPublisher.reset()
    // Routing is dispatched on the main dispatcher only after every source call above has
    // returned.
    withContext(Dispatchers.Main) {
      routingActionsDispatcher.dispatch(RoutingActions::finishEventEditing)
    }
  }
}
