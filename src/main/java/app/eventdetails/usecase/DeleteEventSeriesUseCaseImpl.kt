/*
 * Deletes a whole class series by finding the series id through the given event's first instance,
 * then sending one bulk delete message with that id, the current delete reason and the
 * repeating-edit start.
 */
package app.eventdetails.usecase

import app.event.edit.EventDeleteReasonPublisher
import app.event.usecase.DeleteEventSeriesUseCase
import app.events.DeleteEventSeries
import app.events.EventInstance
import app.events2.EventsSource2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class DeleteEventSeriesUseCaseImpl(
  private val eventsSource: EventsSource2,
  private val eventDeleteReasonPublisher: EventDeleteReasonPublisher
) : DeleteEventSeriesUseCase {

  /**
   * Wraps the flow lazily so that each emitted instance becomes its class series external id, or
   * an empty string when that id is null.
   */
  private fun Flow<EventInstance>.seriesDeleteFlow(): Flow<String> {
    class SeriesDeleteCollector(val collector: FlowCollector<String>) :
        FlowCollector<EventInstance> {
      override suspend fun emit(value: EventInstance) {
        collector.emit(value.classSeriesExternalId ?: "")
      }
    }
    class SeriesDeleteFlow : Flow<String> {
      override suspend fun collect(collector: FlowCollector<String>) {
        this@seriesDeleteFlow.collect(SeriesDeleteCollector(collector))
      }
    }
    return SeriesDeleteFlow()
  }

  override suspend fun execute(
    eventExternalId: String,
    repeatingEditStart: String
  ) {
    // first() uses only the first emitted id and then stops collection; it throws if the flow
    // completes without emitting.
    val classSeriesExternalId =
        (eventsSource.getPlaces(eventExternalId) as Flow<EventInstance>).seriesDeleteFlow().first()
    eventsSource.sendBulkMessage(
        DeleteEventSeries(
            classSeriesExternalId,
            eventDeleteReasonPublisher.reasonFlow.value,
            repeatingEditStart
        )
    )
    // Runs only after the send returns, so a failed send leaves the reason set.
    eventDeleteReasonPublisher.clear()
  }
}
