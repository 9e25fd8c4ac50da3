package bridge

import kotlinx.coroutines.flow.FlowCollector

// A FlowCollector that forwards only values that are true to the wrapped collector.
class NetworkStateFilter<T>(
    val upstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T must be Boolean at runtime; only true values reach upstream.
        if (value as Boolean)
            upstream.emit(value)
    }
}
