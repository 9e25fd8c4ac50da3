/*
 * Suspends while collecting adapter item clicks, passing each one to viewModel.toggleDay.
 */
package app.createevent2

suspend fun CreateEventRepeatEventSelectorFragment.setupRepeatDayRecyclerView() {
    repeatDayAdapter
        .value
        .itemClickPublisher
        .collect(viewModel::toggleDay)
}
