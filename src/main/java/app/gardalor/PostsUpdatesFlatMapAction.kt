/*
 * For one refresh marker, streams actionFlow through AvailablePostsTransform into the collector.
 */
package app.gardalor

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest

internal class PostsUpdatesFlatMapAction(private val viewModel: GardaLorViewModel) :
  suspend (FlowCollector<Any?>, SpaceRefreshMarker) -> Unit {
  override suspend operator fun invoke(
    collector: FlowCollector<Any?>,
    refresh: SpaceRefreshMarker
  ) {
    // mapLatest cancels an unfinished transform when a newer action arrives.
    collector.emitAll(viewModel.actionFlow().mapLatest(AvailablePostsTransform(viewModel, refresh)))
  }
}
