/*
 * Converts each emitted list of EventInstance into presentable events through ChannelMapper and
 * emits them downstream as one ViewState.OnDemandEvents, with each collect starting a separate
 * upstream collection.
 */
package app.events.flow

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import material.ChannelMapper

class ModelListFlow(
  private val upstream: Flow<List<EventInstance>>,
  private val owner: EventsViewModelImpl
) : Flow<ViewState.OnDemandEvents> {
  override suspend fun collect(collector: FlowCollector<ViewState.OnDemandEvents>) {
    upstream.collect(ModelListCollector(collector, owner))
  }

  class ModelListCollector<T : List<EventInstance>>(
    private val collector: FlowCollector<ViewState.OnDemandEvents>,
    private val owner: EventsViewModelImpl
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      // List order is kept, and an empty list still emits an empty OnDemandEvents.
      collector.emit(ViewState.OnDemandEvents(
          ArrayList(value.map { ChannelMapper.toPresentableEvent(it, owner.eventsTranslations) })))
    }
  }
}
