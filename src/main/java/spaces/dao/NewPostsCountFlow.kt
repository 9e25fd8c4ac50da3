/*
 * Exposes per-space new-post counts as a flow of maps keyed by space id. Collecting it collects
 * the upstream flow through a wrapping collector that forwards one map for each emitted list, so
 * every collection runs the upstream again.
 */
package spaces.dao

import app.storage.JoinedSpacesNewPostsCount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NewPostsCountFlow(
    private val upstream: Flow<List<JoinedSpacesNewPostsCount>>,
) : Flow<Map<String, Int>> {

    override suspend fun collect(
        collector: FlowCollector<Map<String, Int>>,
    ) {
        upstream.collect(
            NewPostsCountCollector(collector)
        )
    }

    // Turns each list of count rows into a map of space id to new post count.
    private class NewPostsCountCollector(
        private val collector: FlowCollector<Map<String, Int>>,
    ) : FlowCollector<List<JoinedSpacesNewPostsCount>> {

        override suspend fun emit(
            value: List<JoinedSpacesNewPostsCount>,
        ) {
            // associate keeps the last count for a repeated space id, and an empty list emits an
            // empty map.
            collector.emit(
                value.associate { it.spaceId to it.newPostsCount.toInt() }
            )
        }
    }
}
