/*
 * Forwards each event-card click from the in-person adapter to the view model's host-card action,
 * ignoring the clicked value.
 */
package app.events3

class InPersonEventsCollector(private val fragment: EventsMainFragment) {

    suspend fun collect() {
        fragment.inPersonAdapter.eventCardClickFlow.collect {
            fragment.viewModel.performHostEventCardAction()
        }
    }

}
