package app.feed.ui

import app.paginated.PaginatedEndpoint2
import app.space.Space2
import kotlinx.coroutines.flow.FlowCollector

class SpacesFlatMapLatestCoroutine (
  private val spacesTranslations: SpacesTranslations
) {

  suspend operator fun invoke(
    downstream: FlowCollector<Any?>,
    endpoint: PaginatedEndpoint2<Space2>
  ) =
    endpoint
      .load()
      .let { spaces ->
        downstream.checkDownstream()
        // Each emitted list is localized first, then wrapped in SpacesState before reaching
        // downstream.
        spaces.collect(
          SpacesMappingCollector(SpacesWrappingCollector<Any?>(downstream), spacesTranslations)
        )
      }

}
