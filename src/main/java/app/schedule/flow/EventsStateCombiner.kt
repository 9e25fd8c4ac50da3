package app.schedule.flow

import app.util.today
import schedule.DatedScheduleItem

/**
 * Title of the schedule tab for the visible range: the date of the first visible row, or today
 * while no row is visible; the "my events" title when the list is empty.
 */
class EventsStateCombiner(
    private val viewModel: ScheduleViewModelImpl,
) : suspend (List<DatedScheduleItem>, Pair<Int, Int>) -> String {
    override suspend fun invoke(items: List<DatedScheduleItem>, range: Pair<Int, Int>): String {
        if (items.isEmpty()) return viewModel.translations.myEventsTitle
        val date = items.getOrNull(range.first)?.date ?: today()
        return viewModel.translations.formatScheduleTitleDate(date)
    }
}
