package app.schedule.flow

import schedule.ScheduleItem

/**
 * What the schedule tab shows, one part per state (written from ScheduleFragment.renderState and
 * the flows that emit them).
 */
sealed class ScheduleEventsState {

    object Empty : ScheduleEventsState()

    /** firstUpcomingIndex is -1 when there is no upcoming event to scroll to. */
    data class Loaded(val firstUpcomingIndex: Int, val items: List<ScheduleItem>) : ScheduleEventsState()

    data class Title(val title: String) : ScheduleEventsState()

    data class NotificationIndicator(val visible: Boolean) : ScheduleEventsState()

    data class ProfileAvatar(val url: String?) : ScheduleEventsState()

    data class ScrollIndicator(val state: ScrollState) : ScheduleEventsState()

    sealed class ScrollState {
        object Hidden : ScrollState()
        data class Up(val position: Int) : ScrollState()
        data class Down(val position: Int) : ScrollState()
    }
}
