/*
 * Adapts an untyped upstream flow into a flow of publish-button fields, one per upstream value.
 */
package app.createevent.stepdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Wraps each upstream flag in a publish-button field.
internal class BooleanWrapFlow(
  val upstream: Flow<*>
) : Flow<CreateEventField.PublishButton> {
  override suspend fun collect(collector: FlowCollector<CreateEventField.PublishButton>) {
    // Any non-Boolean value, null included, makes the cast throw and ends collection.
    upstream.collect { v ->
      collector.emit(CreateEventField.PublishButton(v as Boolean))
    }
  }
}
