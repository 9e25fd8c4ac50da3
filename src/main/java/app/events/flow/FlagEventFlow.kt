/*
 * Turns each Boolean from the upstream flow into a ViewState.NotificationIndicator for the
 * downstream collector, and every collect call runs a separate upstream collection.
 */
package app.events.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlagEventFlow(
  private val upstream: Flow<Boolean>
) : Flow<ViewState.NotificationIndicator> {
  override suspend fun collect(collector: FlowCollector<ViewState.NotificationIndicator>) {
    upstream.collect(FlagEventCollector(collector))
  }

  class FlagEventCollector<T : Boolean>(
    private val collector: FlowCollector<ViewState.NotificationIndicator>
  ) : FlowCollector<T> {
    /**
     * Suspends the upstream until the downstream emit returns.
     */
    override suspend fun emit(value: T) {
      collector.emit(ViewState.NotificationIndicator(value))
    }
  }
}
