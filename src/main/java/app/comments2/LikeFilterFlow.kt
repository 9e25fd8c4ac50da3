/*
 * Passes only Like values from an upstream SpaceRefreshType flow to the downstream collector. Each
 * collect call wraps the given collector in LikeFilterCollector and collects upstream through it.
 */
package app.comments2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import spacedetails.SpaceRefreshType

public class LikeFilterFlow(private val upstream: Flow<SpaceRefreshType>) : Flow<SpaceRefreshType> {
    override suspend fun collect(collector: FlowCollector<SpaceRefreshType>) = upstream.collect(
        LikeFilterCollector(collector)
    )

    public class LikeFilterCollector(
        private val collector: FlowCollector<SpaceRefreshType>
    ) : FlowCollector<SpaceRefreshType> {
        override suspend fun emit(value: SpaceRefreshType) {
            // Any other subtype is dropped without emitting anything.
            when (value) {
                is SpaceRefreshType.Like -> collector.emit(value)
                else -> {}
            }
        }
    }
}
