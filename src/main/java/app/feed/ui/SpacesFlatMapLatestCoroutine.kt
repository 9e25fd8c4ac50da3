/*
 * Loads one paginated endpoint and pushes its results through a two-stage collector chain. Each
 * emitted list is localized by SpacesMappingCollector, then wrapped as SpacesState for the
 * downstream.
 */
package app.feed.ui

import app.paginated.PaginatedEndpoint2
import app.feed.ui.FeedState.SpacesState
import app.space.Space2
import app.spaces.translations.SpacesTranslations
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class SpacesFlatMapLatestCoroutine (
  private val spacesTranslations: SpacesTranslations
) {

  suspend operator fun invoke(
    downstream: FlowCollector<SpacesState>,
    endpoint: PaginatedEndpoint2<Space2>
  ) =
    endpoint
      .load()
      .let { spaces ->
        currentCoroutineContext().ensureActive()
        // The cancellation check after load returns means a load superseded by transformLatest
        // emits nothing.
        spaces.collect(
          SpacesMappingCollector(SpacesWrappingCollector<Any?>(downstream), spacesTranslations)
        )
      }

}
