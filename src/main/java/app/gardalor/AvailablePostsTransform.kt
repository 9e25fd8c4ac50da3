package app.gardalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

/**
 * The wall for one availability: a joined member sees the posts as they load, the first batch
 * marked with the refresh that started the load and each further page (fetchMore) with
 * EmptyCallback; anyone else sees Unavailable. Written from PostsUpdatesFlatMapAction, which maps
 * the view model's actionFlow through it, and from LoadNewPostsAction and LoadNewPostsMapFlow.
 */
internal class AvailablePostsTransform(
  private val viewModel: GardaLorViewModel,
  private val refresh: SpaceRefreshMarker
) : suspend (AvailabilityState) -> Flow<GardaLorContract.State> {

  override suspend fun invoke(availability: AvailabilityState): Flow<GardaLorContract.State> =
    if (availability == AvailabilityState.JOINED) {
      LoadNewPostsMapFlow(
        combine(viewModel.posts().load(), merge(flowOf(refresh), viewModel.fetchMoreTrigger)) { posts, marker ->
          LoadNewPostsAction(viewModel)(posts, marker)
        },
        viewModel
      )
    } else {
      flowOf(GardaLorContract.State.Unavailable(viewModel.host))
    }
}
