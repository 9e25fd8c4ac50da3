/*
 * Maps each post from upstream to a PostLoaded state, building a GardaLorPost from it together
 * with the current user's id.
 */
package app.comments2

import app.gardalor.GardaLorPostHelper
import feature.posts.source.Post
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class LoadPostMappedFlow(
    val upstream: Flow<Post>,
    val viewModel: SpaceCommentsViewModel,
) : Flow<CommentsState.PostState.PostLoaded> {
    override suspend fun collect(collector: FlowCollector<CommentsState.PostState.PostLoaded>) {
        // Each collection subscribes to upstream again with a new collector, and no state is kept
        // between collections.
        upstream.collect(LoadPostMapCollector(collector, viewModel))
    }

    class LoadPostMapCollector(
        val collector: FlowCollector<CommentsState.PostState.PostLoaded>,
        val viewModel: SpaceCommentsViewModel,
    ) : FlowCollector<Post> {
        override suspend fun emit(value: Post) {
            // first() reads the current user once per post and then stops observing, so a change
            // of user only shows on the next post.
            val userProfile = viewModel.userSource2.observeCurrentUser().first()
            val gardaLorPost =
                GardaLorPostHelper.toGardaLorPost(
                    value,
                    userProfile.userId,
                    viewModel.memberRolePresentationFactory2,
                )
            // Emission happens inside upstream's collect, so a slow downstream also holds back the
            // next post.
            collector.emit(CommentsState.PostState.PostLoaded(gardaLorPost))
        }
    }
}
