/*
 * Adapts a collector of T to receive lists of DifficultyValue, forwarding whatever the selector
 * delegate builds from each list.
 */
package editevent

import kotlinx.coroutines.flow.FlowCollector

class DifficultyListCollector<T>(
    private val upstream: FlowCollector<T>,
    private val filter: EditEventSelectorDelegate
) : FlowCollector<List<DifficultyValue>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(
        value: List<DifficultyValue>
    ) {
        return upstream.emit(
            filter.buildResult(values = value) as T
        )
    }
}
