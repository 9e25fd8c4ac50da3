package app.schedule.flow

/**
 * Joins the latest earlier and later event lists for FetchEventsFlatMap's combine: the earlier
 * events first, then the later ones, each in its source order.
 */
class EventsCombiner : suspend (EventsState, EventsState) -> EventsState {
    override suspend fun invoke(earlier: EventsState, later: EventsState): EventsState = earlier + later
}
