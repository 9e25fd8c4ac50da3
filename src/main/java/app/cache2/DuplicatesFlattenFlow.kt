/*
 * Collapses each list the upstream emits into one value per distinct key. collect wraps the
 * downstream in DuplicatesFlattenCollector and passes it to the upstream, so the grouping runs
 * inside every upstream emission.
 */
package app.cache2

import app.spaces.JoinedSpacesFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DuplicatesFlattenFlow<K, V>(
    private val upstream: JoinedSpacesFlow<*>,
    private val keySelector: (Any) -> K,
    private val transform: (Any, List<Any>) -> V
) : Flow<List<V>> {
    override suspend fun collect(collector: FlowCollector<List<V>>) {
        upstream.collect(
            DuplicatesFlattenCollector(collector, keySelector, transform)
        )
    }

    class DuplicatesFlattenCollector<K, V>(
        private val downstream: FlowCollector<List<V>>,
        private val keySelector: (Any) -> K,
        private val transform: (Any, List<Any>) -> V
    ) : FlowCollector<List<Any>> {
        /**
         * groupBy keeps keys in order of first appearance: for items a1, b1, a2 keyed by letter,
         * the result is [transform(a1, [a1, a2]), transform(b1, [b1])]. An empty list emits an
         * empty list.
         */
        override suspend fun emit(value: List<Any>) {
            // Each group of duplicates is handed on as its first element together with the whole group.
            val result = value
                .groupBy { keySelector(it) }
                .map { (_, values) -> transform(values.first(), values) }
            downstream.emit(result)
        }
    }
}
