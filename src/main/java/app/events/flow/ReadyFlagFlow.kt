/*
 * Wraps a Boolean flow so each value is emitted downstream as a ViewState.ProfileTooltip, and
 * false values pass through too, unlike with TrueFilterCollector.
 */
package app.events.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadyFlagFlow(private val upstream: Flow<Boolean>) : Flow<ViewState.ProfileTooltip> {
  override suspend fun collect(collector: FlowCollector<ViewState.ProfileTooltip>) {
    upstream.collect(ReadyFlagCollector(collector))
  }

  class ReadyFlagCollector<T : Boolean>(
    private val collector: FlowCollector<ViewState.ProfileTooltip>
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      collector.emit(ViewState.ProfileTooltip(value))
    }
  }
}
