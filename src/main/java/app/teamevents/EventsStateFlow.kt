package app.teamevents

import app.events.EventStatus
import app.obdavik.AgendaItem
import event.model.PresentableEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import material.ChannelMapper
import material.toTagDetails

/**
 * The team's events list for each grouped agenda: empty, or its items with the position to scroll
 * to first (the view model's scroll target). Written from its caller, the team events view model.
 */
internal class EventsStateFlow(
    private val upstream: Flow<List<AgendaItem>>,
    private val viewModel: TeamEventsViewModelImpl,
) : Flow<ScrollIndicatorState.Content> {

    override suspend fun collect(collector: FlowCollector<ScrollIndicatorState.Content>) {
        upstream.collect { agenda ->
            if (agenda.isEmpty()) {
                collector.emit(ScrollIndicatorState.Content.Empty.INSTANCE)
            } else {
                val items = agenda.map { item ->
                    when (item) {
                        is AgendaItem.Header -> ListItem.Header(item.headerId, item.title)
                        is AgendaItem.Event -> ListItem.Event(item.toPresentableEvent())
                        else -> error("Unknown agenda item $item")
                    }
                }
                collector.emit(ScrollIndicatorState.Content.Data(viewModel.findScrollTargetIndex(agenda), ArrayList(items)))
            }
        }
    }

    private fun AgendaItem.Event.toPresentableEvent(): PresentableEvent = ChannelMapper.toViewState(value, viewModel.translations)
}
