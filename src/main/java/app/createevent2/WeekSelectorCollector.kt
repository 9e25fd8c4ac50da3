package app.createevent2

/** Collects the items published by [CreateEventRepeatEventSelectorFragment.repeatingWeeksAdapter]. */
internal suspend fun CreateEventRepeatEventSelectorFragment.collectWeekSelections() =
    repeatingWeeksAdapter.published.collect(WeekToggler(viewModel))
