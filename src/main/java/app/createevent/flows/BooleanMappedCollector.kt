package app.createevent.flows

import wl.g_2

@Suppress("UNCHECKED_CAST")
class BooleanMappedCollector<T>(
  val downstream: g_2<RepeatEventState.ConfirmButton>,
) : g_2<T> {
  override suspend fun b(value: T) {
    // A null or non-Boolean value makes this cast throw.
    downstream.b(RepeatEventState.ConfirmButton(value as Boolean))
  }
}
