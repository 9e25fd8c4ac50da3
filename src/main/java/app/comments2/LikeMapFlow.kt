/*
 * Maps each Like event from a LikeFilterFlow to a PostState transform for the downstream
 * collector. Collecting wraps that collector in LikeMapCollector and collects upstream through it.
 */
package app.comments2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.comments2.CommentsState.PostState
import spacedetails.SpaceRefreshType

class LikeMapFlow(
    private val upstream: LikeFilterFlow
) : Flow<(PostState) -> PostState> {

    override suspend fun collect(collector: FlowCollector<(PostState) -> PostState>) =
        upstream.collect(
            LikeMapCollector(collector)
        )

    class LikeMapCollector(private val collector: FlowCollector<(PostState) -> PostState>) : FlowCollector<SpaceRefreshType> {
        // The event's contents are ignored; every event yields ResolvePostImage.INSTANCE.
        override suspend fun emit(value: SpaceRefreshType) = collector.emit(ResolvePostImage.INSTANCE)
    }
}
