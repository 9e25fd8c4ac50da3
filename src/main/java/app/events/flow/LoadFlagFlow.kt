/*
 * Turns each Boolean from the upstream flow into a ViewState.EventsTooltip carrying that value,
 * and each collect call starts its own upstream collection, so the flow stays cold.
 */
package app.events.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadFlagFlow(
  private val upstream: Flow<Boolean>
) : Flow<ViewState.EventsTooltip> {
  override suspend fun collect(collector: FlowCollector<ViewState.EventsTooltip>) {
    upstream.collect(LoadFlagCollector(collector))
  }

  class LoadFlagCollector<T : Boolean>(
    private val collector: FlowCollector<ViewState.EventsTooltip>
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      collector.emit(ViewState.EventsTooltip(value))
    }
  }
}
