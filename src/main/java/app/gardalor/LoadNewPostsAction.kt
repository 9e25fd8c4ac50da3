/*
 * Converts a loaded page of posts, reports it through onPostsLoaded, and pairs it with whether
 * getPageStatus for the marker is 1.
 */
package app.gardalor

import kotlinx.coroutines.flow.first
import feature.posts.source.Post

internal class LoadNewPostsAction(private val viewModel: GardaLorViewModel) {

  suspend operator fun invoke(
    posts: List<Post>,
    refresh: SpaceRefreshMarker
  ): Pair<List<GardaLorPost>, Boolean> {
    // observeCurrentUser is awaited once for each post, so an empty page awaits nothing.
    val gardaLorPosts = posts.map {
      GardaLorPostHelper.toGardaLorPost(
        it,
        viewModel.userSource.observeCurrentUser().first().userId,
        viewModel.memberRolePresentationFactory
      )
    }

    viewModel.onPostsLoaded(gardaLorPosts, refresh)

    return Pair(gardaLorPosts, viewModel.getPageStatus(refresh) == 1)
  }
}
