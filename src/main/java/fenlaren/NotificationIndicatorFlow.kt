/*
 * Adapts a Boolean flow into NotificationIndicator states. Collecting it collects the upstream
 * through a wrapping collector, which re-emits each value one-for-one and in order.
 */
package fenlaren

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationIndicatorFlow(
  private val upstream: Flow<Boolean>,
) : Flow<FenlaRenMainViewState.NotificationIndicator> {
  override suspend fun collect(collector: FlowCollector<FenlaRenMainViewState.NotificationIndicator>) {
    upstream.collect(
      NotificationIndicatorFlowCollector(
        collector = collector,
      )
    )
  }

  private class NotificationIndicatorFlowCollector(
    private val collector: FlowCollector<FenlaRenMainViewState.NotificationIndicator>
  ) : FlowCollector<Boolean> {
    /**
     * Each Boolean becomes the indicator's visibility value.
     */
    override suspend fun emit(value: Boolean) {
      collector.emit(
        FenlaRenMainViewState.NotificationIndicator(
          value,
        )
      )
    }
  }
}
