/*
 * Turns an untyped upstream flow into special-instructions fields, one emission per upstream
 * string, in upstream order.
 */
package app.createevent.stepdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Wraps each upstream string in a special-instructions field.
internal class ValueWrapFlow(
  val upstream: Flow<*>
) : Flow<CreateEventField.SpecialInstructions> {
  override suspend fun collect(collector: FlowCollector<CreateEventField.SpecialInstructions>) {
    // The cast requires non-null Strings; anything else throws and stops collection.
    upstream.collect { v ->
      collector.emit(CreateEventField.SpecialInstructions(v as String))
    }
  }
}
