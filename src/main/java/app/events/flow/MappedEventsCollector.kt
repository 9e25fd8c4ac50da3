/*
 * Maps each emitted list of event instances to presentable events using the view model's
 * translations, then forwards them together as one live-stream view state.
 */
package app.events.flow

import app.events.EventInstance
import kotlinx.coroutines.flow.FlowCollector
import material.ChannelMapper

class MappedEventsCollector(val collector: FlowCollector<ViewState.LiveStreamEvents>, val viewModel: EventsViewModelImpl): FlowCollector<List<EventInstance>> {
    override suspend fun emit(value: List<EventInstance>) {
        val events = value.map {
            ChannelMapper.toPresentableEvent(it, viewModel.eventsTranslations)
        }
        collector.emit(ViewState.LiveStreamEvents(ArrayList(events)))
    }
}
