package app.schedule.flow

import app.events.EventInstance

/**
 * The events one load of the schedule sources yields, in source order (written from
 * EventsFlatMapFirst, EventsFlatMapSecond and FetchEventsFlatMap).
 */
typealias EventsState = List<EventInstance>
