/*
 * Casts each emitted value to Boolean, wraps it in RepeatEventState.ConfirmButton and emits it
 * downstream.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class BooleanMappedCollector<T>(
  val downstream: FlowCollector<RepeatEventState.ConfirmButton>,
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    downstream.emit(RepeatEventState.ConfirmButton(value as Boolean))
  }
}
