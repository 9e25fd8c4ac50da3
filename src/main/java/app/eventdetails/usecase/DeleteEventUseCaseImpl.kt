package app.eventdetails.usecase

import app.eventdetails.data.EventDeleteReasonPublisher
import app.events.DeleteEventInstance
import app.events2.EventsSource

class DeleteEventUseCaseImpl(
  private val eventsSource: EventsSource,
  private val eventDeleteReasonPublisher: EventDeleteReasonPublisher
) : DeleteEventUseCase {

  override suspend fun execute(eventInstanceId: String) {
    // The reason is read once here, before the update is sent.
    val deleteEventInstance = DeleteEventInstance(
        eventInstanceId = eventInstanceId,
        deleteReason = eventDeleteReasonPublisher.current().value
    )
    eventsSource.updateSettings(deleteEventInstance)
    // Cleared only after updateSettings returns; an exception leaves the reason in place.
    eventDeleteReasonPublisher.clear()
  }
}
