/*
 * Deletes one event instance by passing its id and the current delete reason to the events source,
 * then clears the reason; if deletion throws, the reason stays set.
 */
package app.eventdetails.usecase

import app.event.edit.EventDeleteReasonPublisher
import app.event.usecase.DeleteEventUseCase
import app.events.DeleteEventInstance
import app.events2.EventsSource2

class DeleteEventUseCaseImpl(
  private val eventsSource: EventsSource2,
  private val eventDeleteReasonPublisher: EventDeleteReasonPublisher
) : DeleteEventUseCase {

  override suspend fun execute(eventInstanceId: String) {
    val deleteEventInstance = DeleteEventInstance(
        eventInstanceId,
        eventDeleteReasonPublisher.reasonFlow.value
    )
    eventsSource.deleteEvent(deleteEventInstance)
    eventDeleteReasonPublisher.clear()
  }
}
