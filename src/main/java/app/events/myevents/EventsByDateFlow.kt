/*
 * Turns a flow of event lists into a flow of list states, where each list becomes date headers,
 * each followed by that day's event entries. A private collector wraps the downstream collector,
 * so each upstream emission produces exactly one downstream emission, built with the mapper's
 * translations.
 */
package app.events.myevents

import app.events.EventInstance
import material.ChannelMapper
import app.util.today
import app.events.myevents.MyEventsListItem.ItemsState
import app.events.myevents.MyEventsListItem.ListEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class EventsByDateFlow(
    private val upstream: Flow<List<EventInstance>>,
    private val mapper: MyEventsViewModel,
) : Flow<ItemsState> {
    override suspend fun collect(collector: FlowCollector<ItemsState>) {
        upstream.collect(EventsByDateCollector(collector, mapper))
    }

    private class EventsByDateCollector(
        private val downstream: FlowCollector<ItemsState>,
        private val mapper: MyEventsViewModel,
    ) : FlowCollector<List<EventInstance>> {
        override suspend fun emit(value: List<EventInstance>) {
            downstream.emit(
                ItemsState(ArrayList(
                    // Groups events by their local calendar day; each group starts with its date header.
                    value
                        .groupBy { it.date.toLocalDateTime(TimeZone.currentSystemDefault()).date }
                        .entries
                        .flatMap { (date, events) ->
                            val dateHeader = if (today() == date) {
                                // Groups keep the order in which their dates first appear in the
                                // input rather than sorted order, and a date equal to today() gets
                                // the today label instead of a formatted date.
                                mapper.eventsTranslations.todayLabel
                            } else {
                                mapper.eventsTranslations.formatScheduleTitleDate(date)
                            }
                            val headerItem = dateHeader.let { ListEntry.HeaderEntry(it, it) }
                            val eventItems = events.map { episode ->
                                ListEntry.EventEntry(episode.id, ChannelMapper.toPresentableEvent(episode, mapper.eventsTranslations))
                            }
                            // Events dated Mon, Mon, Tue yield a Mon header with two entries, then
                            // a Tue header with one entry; an empty input yields an empty list.
                            listOf(headerItem) + eventItems
                        }),
                ),
            )
        }
    }
}
