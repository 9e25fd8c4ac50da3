package app.schedule.flow

import schedule.DatedScheduleItem

/**
 * Reducer for a new later-events source: the rows stay, and the scroll to the first upcoming
 * event is asked for again.
 */
object NewSourceEvent : (Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean> {
    override fun invoke(state: Pair<List<DatedScheduleItem>, Boolean>): Pair<List<DatedScheduleItem>, Boolean> =
        state.first to true
}
