/*
 * Emits one title state per upstream event instance, carrying its name, in upstream order.
 */
package app.eventsource

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HeaderFlow(
    private val upstream: Flow<EventInstance>
) : Flow<EventsState.Title> {
  override suspend fun collect(collector: FlowCollector<EventsState.Title>) {
    upstream.collect { eventInstance ->
      val state = EventsState.Title(eventInstance.name)
      collector.emit(state)
    }
  }
}
