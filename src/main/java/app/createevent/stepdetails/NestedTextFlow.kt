package app.createevent.stepdetails

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the collaborator name of each details state, or "" when there is none.
internal class NestedTextFlow(
  val upstream: Flow<*>
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    // A null collaborator yields ""; a non-Details element throws on the cast and ends collection.
    upstream.collect { state ->
      val s = (state as CreateEventState.Details).collaborator?.name ?: ""
      collector.emit(s)
    }
  }
}
