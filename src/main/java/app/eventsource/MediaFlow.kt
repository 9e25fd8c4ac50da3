/*
 * Maps each upstream event to a cover-media state, one emission per event.
 */
package app.eventsource

import app.events.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MediaFlow(
    private val upstream: Flow<Event>
) : Flow<EventsState.EventCoverMedia> {
  override suspend fun collect(collector: FlowCollector<EventsState.EventCoverMedia>) {
    upstream.collect { event ->
      val media = event.media ?: throw IllegalArgumentException("Event can't be rendered without media.")
      val state = EventsState.EventCoverMedia(media)
      collector.emit(state)
    }
  }
}
