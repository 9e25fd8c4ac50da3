/*
 * Adapts a string flow into ProfileImage states. Collecting it collects the upstream through a
 * wrapping collector that emits one ProfileImage per string, in order. The view model feeds it the
 * avatar use case's output.
 */
package fenlaren

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TeamIdFlow(
  val upstream: Flow<String>,
) : Flow<FenlaRenMainViewState.ProfileImage> {
  override suspend fun collect(collector: FlowCollector<FenlaRenMainViewState.ProfileImage>) {
    upstream.collect(
      TeamIdFlowCollector(
        collector = collector,
      )
    )
  }

  private class TeamIdFlowCollector(
    val collector: FlowCollector<FenlaRenMainViewState.ProfileImage>
  ) : FlowCollector<String> {
    override suspend fun emit(value: String) {
      collector.emit(
        FenlaRenMainViewState.ProfileImage(
          value,
        )
      )
    }
  }
}
