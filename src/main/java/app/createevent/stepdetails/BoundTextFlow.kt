/*
 * Maps each upstream value to a collaborator field, emitting only while the upstream is being
 * collected.
 */
package app.createevent.stepdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Wraps each upstream string in a collaborator field.
internal class BoundTextFlow(
  val upstream: Flow<*>
) : Flow<CreateEventField.Collaborator> {
  override suspend fun collect(collector: FlowCollector<CreateEventField.Collaborator>) {
    // A non-String or null value makes the cast throw and fails the collector.
    upstream.collect { v ->
      collector.emit(CreateEventField.Collaborator(v as String))
    }
  }
}
