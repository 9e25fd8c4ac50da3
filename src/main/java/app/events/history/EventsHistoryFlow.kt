package app.events.history

import app.events.EventInstance
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlinx.datetime.toLocalDateTime
import material.ChannelMapper
import wl.f_2
import wl.g_2

class EventsHistoryFlow(
    private val upstream: f_2<List<EventInstance>>,
    private val mapper: EventsViewModel
) : f_2<EventsHistoryViewState> {
    override suspend fun a(collector: g_2<EventsHistoryViewState>) {
        upstream.a(EventsByDateCollector(collector, mapper))
    }

    class EventsByDateCollector(
        private val downstream: g_2<EventsHistoryViewState>,
        private val viewModel: EventsViewModel
    ) : g_2<List<EventInstance>> {
        override suspend fun b(value: List<EventInstance>) {
            // Group events by date
            val eventsByDate = mutableMapOf<LocalDate, MutableList<EventInstance>>()

            // Group each event by its specific date
            value.forEach { event ->
                val eventDate = event.date.toLocalDateTime(TimeZone.currentSystemDefault()).date
                // mutableMapOf keeps insertion order, so date groups follow each date's first
                // appearance upstream rather than calendar order, and events keep their upstream
                // order within a group.
                eventsByDate.getOrPut(eventDate) {
                    mutableListOf()
                }.add(event)
            }

            // Convert grouped events to history items
            val historyItems = eventsByDate
                .entries.flatMap { (date, events) ->
                    val title = when (date) {
                        // Today is taken in the same system zone used for grouping, so a group
                        // counts as today only by local calendar date.
                        Clock.System.todayIn(TimeZone.currentSystemDefault()) ->
                            viewModel.translations.todayLabel()

                        else ->
                            viewModel.translations.dateLabel(date)
                    }
                    // Each date yields one header followed by all of its events.
                    listOf(HeaderItem(title, title)).plus(events.map {
                        EventItem(
                            it.id,
                            ChannelMapper.toPresentable(
                                it,
                                viewModel.translations
                            )
                        )
                    })
                }

            // Create view state and emit to downstream
            val viewState = EventsHistoryViewState(historyItems)
            // Emits once per upstream list; an empty list still emits a state with no items.
            downstream.b(viewState)
        }
    }
}
