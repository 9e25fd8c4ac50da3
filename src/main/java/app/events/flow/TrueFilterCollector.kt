/*
 * Forwards only true values to the wrapped collector and silently drops false ones.
 */
package app.events.flow

import kotlinx.coroutines.flow.FlowCollector

class TrueFilterCollector<T : Boolean>(
  private val collector: FlowCollector<T>
) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    if (value) {
      collector.emit(value)
    }
  }
}
