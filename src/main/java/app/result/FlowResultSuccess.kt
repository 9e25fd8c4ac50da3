package app.result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that emits its one value and completes. Written from its caller, WebViewModel, which
 * wraps the screen's WebLink in it.
 */
class FlowResultSuccess<T>(private val value: T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        collector.emit(value)
    }
}
