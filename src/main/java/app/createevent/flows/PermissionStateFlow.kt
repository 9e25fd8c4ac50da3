/*
 * Wraps the loading flag as TransientSelection states, one for each value the StateFlow delivers.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class PermissionStateFlow(private val source: MutableStateFlow<Boolean>) :
    Flow<LocationSelection.TransientSelection> {
    override suspend fun collect(collector: FlowCollector<LocationSelection.TransientSelection>) {
        // A StateFlow delivers its current value first, skips equal consecutive values and never
        // completes, so collection lasts until it is cancelled.
        source.collect(PermissionStateCollector(collector))
    }

    private class PermissionStateCollector(private val collector: FlowCollector<LocationSelection.TransientSelection>) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(LocationSelection.TransientSelection(value))
        }

    }

}
