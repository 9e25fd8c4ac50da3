package app.fenlaren.support

import app.datetime2.DateFormatter
import app.events.EventStatus
import app.team.TeamEvent
import app.teamevents.ListItem
import event.model.PresentableEvent
import material.ChannelMapper

/**
 * Combines the search text with the events of the current endpoint into the events state: Empty
 * when nothing was found, else one card a found event. Written from its caller (SyraRoEventSelectionViewModelImpl).
 */
fun UiStateCombiner(viewModel: SyraRoEventSelectionViewModelImpl): suspend (String, List<TeamEvent>) -> ProfileUiState.EventsState =
    { _, events ->
        if (events.isEmpty()) ProfileUiState.EventsState.Empty else ProfileUiState.EventsState.Loaded(events.map { ListItem.Event(it.toPresentableEvent(viewModel.eventsTranslations)) })
    }

/**
 * The card of one event, as ChannelMapper.toPresentableEvent makes it for an event instance; its id
 * is the event instance id, which the screen hands back to selectEvent. The picker's events carry
 * no distance or status tag.
 */
private fun TeamEvent.toPresentableEvent(translations: DateFormatter): PresentableEvent =
    PresentableEvent(
        eventInstanceId,
        eventId,
        translations.formatEventType(eventType),
        name,
        translations.formatDateTime(startDate),
        categoryImageUri ?: "",
        null,
        partnerName,
        EventStatus.NONE,
        ChannelMapper.resourceIdFor(eventType, translations),
        eventFeatured,
    )
