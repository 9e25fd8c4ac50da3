package app.createevent.stepdetails

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the special instructions of each details state, or "" when they are unset.
internal class SecondaryTextFlow(
  val upstream: Flow<*>
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    // Every collect re-collects upstream; a non-Details element throws on the cast and ends
    // collection.
    upstream.collect { state ->
      collector.emit((state as CreateEventState.Details).specialInstructions ?: "")
    }
  }
}
