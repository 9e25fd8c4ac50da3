package schedule

import app.loading.Identified

/**
 * A row of the schedule list: a day header or an event card (written from its callers). The id
 * tells rows apart in list diffing; callers pass a date, a title or an event id.
 */
sealed class ScheduleItem : Identified {

    class ScheduleHeader(override val id: Any, @JvmField val title: String) : ScheduleItem()

    class ScheduleEvent(override val id: Any, @JvmField val event: ScheduleListEvent) : ScheduleItem()
}
