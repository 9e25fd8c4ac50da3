/*
 * Wraps a flow of post lists and page flags so that each pair collected becomes a Posts state
 * carrying the view model's host, in the same order as upstream.
 */
package app.gardalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoadNewPostsMapFlow(
  private val upstream: Flow<Pair<List<GardaLorPost>, Boolean>>,
  private val viewModel: GardaLorViewModel
) : Flow<GardaLorContract.State.Posts> {

  override suspend fun collect(collector: FlowCollector<GardaLorContract.State.Posts>) {
    upstream.collect(LoadNewPostsCollector(collector, viewModel))
  }

  private class LoadNewPostsCollector(
    private val downstream: FlowCollector<GardaLorContract.State.Posts>,
    private val viewModel: GardaLorViewModel
  ) : FlowCollector<Pair<List<GardaLorPost>, Boolean>> {
    /**
     * Runs in the collecting coroutine, so a slow downstream holds back the upstream until its
     * emit returns.
     */
    override suspend fun emit(
      value: Pair<List<GardaLorPost>, Boolean>
    ) {
      downstream.emit(GardaLorContract.State.Posts(
        value.first,
        value.second,
        viewModel.host
      ))
    }
  }
}
