package app.createevent.stepdetails

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the "what to bring" text of each details state, or "" when it is unset.
internal class DescriptionFlow(
  val upstream: Flow<*>
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    // Any element that is not a Details state throws on the cast and ends collection.
    upstream.collect { state ->
      val s = (state as CreateEventState.Details).whatToBring ?: ""
      collector.emit(s)
    }
  }
}
