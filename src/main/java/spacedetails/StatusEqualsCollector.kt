/*
 * Maps each emitted value, cast to Space2, to a status check; a value of another type throws
 * ClassCastException.
 */
package spacedetails

import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector

// Funzione: emit — propaga status == 3
class StatusEqualsCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as Space2).status == 3)
    }
}
