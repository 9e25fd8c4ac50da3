/*
 * Turns each list of event instances from the upstream flow into a history view state. Events are
 * grouped by calendar date in the system default time zone. For every upstream list,
 * EventsByDateCollector builds a header item for each date, followed by that date's event items.
 * It then emits exactly one view state downstream. Header labels and event presentation both come
 * from the view model's translations.
 */
package app.events.history

import app.events.EventInstance
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlinx.datetime.toLocalDateTime
import material.ChannelMapper
import app.events.history.EventsHistoryViewState.HistoryItem.EventItem
import app.events.history.EventsHistoryViewState.HistoryItem.HeaderItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventsHistoryFlow(
    private val upstream: Flow<List<EventInstance>>,
    private val mapper: EventsViewModel
) : Flow<EventsHistoryViewState> {
    override suspend fun collect(collector: FlowCollector<EventsHistoryViewState>) {
        // Each collect call subscribes to upstream afresh with a new collector, so no grouping
        // state carries over between emissions or between collectors.
        upstream.collect(EventsByDateCollector(collector, mapper))
    }

    class EventsByDateCollector(
        private val downstream: FlowCollector<EventsHistoryViewState>,
        private val viewModel: EventsViewModel
    ) : FlowCollector<List<EventInstance>> {
        override suspend fun emit(value: List<EventInstance>) {
            // Group events by date
            val eventsByDate = mutableMapOf<LocalDate, MutableList<EventInstance>>()

            // Group each event by its specific date
            value.forEach { event ->
                val eventDate = event.date.toLocalDateTime(TimeZone.currentSystemDefault()).date
                // mutableMapOf keeps insertion order, so date groups appear in the order in which
                // each date first occurs in the input list, not in sorted date order.
                eventsByDate.getOrPut(eventDate) {
                    mutableListOf()
                }.add(event)
            }

            // Convert grouped events to history items
            val historyItems = eventsByDate
                .entries.flatMap { (date, events) ->
                    val title = when (date) {
                        // Today is computed again for each group, so only the group whose date
                        // equals the current system-zone date gets the today label; every other
                        // date goes through formatScheduleTitleDate.
                        Clock.System.todayIn(TimeZone.currentSystemDefault()) ->
                            viewModel.translations.todayLabel

                        else ->
                            viewModel.translations.formatScheduleTitleDate(date)
                    }
                    listOf(HeaderItem(title, title)).plus(events.map {
                        EventItem(
                            it.id,
                            ChannelMapper.toPresentableEvent(
                                it,
                                viewModel.translations
                            )
                        )
                    })
                }

            // Create view state and emit to downstream
            val viewState = EventsHistoryViewState(ArrayList(historyItems))
            // An empty upstream list still emits a view state, just with no items.
            downstream.emit(viewState)
        }
    }
}
