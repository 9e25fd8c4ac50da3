package app.schedule.flow

/**
 * The browse-schedule actions the fragment's function references call (GoBackReference,
 * SearchQueryReference, RequestMoreItemsReference); BrowseScheduleViewModel implements them.
 */
interface ScheduleActions {
    fun goBack()

    fun updateQuery(query: String)

    fun requestMoreItems()
}
