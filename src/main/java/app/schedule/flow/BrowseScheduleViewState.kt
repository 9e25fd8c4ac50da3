package app.schedule.flow

import schedule.ScheduleItem

/**
 * What the browse-schedule search shows (written from BrowseScheduleFragment.render and
 * BrowseScheduleViewModelImpl): the rows found, the empty search (no query yet), or no results.
 */
sealed class BrowseScheduleViewState {

    data class Results(val items: List<ScheduleItem>) : BrowseScheduleViewState()

    object EmptySearch : BrowseScheduleViewState()

    object NoResults : BrowseScheduleViewState()
}
