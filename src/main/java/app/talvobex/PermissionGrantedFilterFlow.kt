/*
 * Filters an upstream flow down to its true values, wrapping the downstream collector on each
 * collect call.
 */
package app.talvobex

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PermissionGrantedFilterFlow(private val upstream: Flow<*>) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(PermissionGrantedFilterCollector(collector))
  }

  private class PermissionGrantedFilterCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
      // A null or non-Boolean value makes this cast throw.
      if (value as Boolean) collector.emit(value)
    }
  }
}
