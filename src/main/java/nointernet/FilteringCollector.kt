package nointernet

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    // Passes on only the values that are true
    override suspend fun emit(value: T) {
        // T must be Boolean or the cast throws. False values are dropped.
        if (value as Boolean) {
            downstream.emit(value)
        }
    }

}
