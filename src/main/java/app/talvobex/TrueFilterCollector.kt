/*
 * Each value is cast to Boolean, so a non-Boolean value throws a ClassCastException instead of
 * being filtered out.
 */
package app.talvobex

import kotlinx.coroutines.flow.FlowCollector

// Forwards only values that are true.
internal class TrueFilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
