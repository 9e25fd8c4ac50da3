package app.schedule.flow

import schedule.DatedScheduleItem

/**
 * Reducer for one new list of schedule rows: the rows replace the old ones, and only the first
 * list (index 0) asks for the scroll to the first upcoming event.
 */
class NewEventsAction(
    private val index: Int,
    private val newItems: List<DatedScheduleItem>,
) : (Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean> {
    override fun invoke(state: Pair<List<DatedScheduleItem>, Boolean>): Pair<List<DatedScheduleItem>, Boolean> =
        newItems to (index == 0)
}
