package schedule

import kotlinx.datetime.LocalDate

/** A schedule row before it is shown, kept with the day it belongs to (written from its callers). */
sealed class DatedScheduleItem {
    abstract val date: LocalDate

    class DatedHeader(val id: String, val title: String, override val date: LocalDate) : DatedScheduleItem()

    class DatedEvent(val id: String, val event: ScheduleListEvent, override val date: LocalDate) : DatedScheduleItem()
}
