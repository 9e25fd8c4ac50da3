/*
 * Runs a view-model search for each special-card click from the in-person adapter, using the click
 * value cast to String.
 */
package app.events3

class InPersonMessageCollector(private val fragment: EventsMainFragment) {
    suspend fun collect() {
        fragment.inPersonAdapter.specialEventCardClickFlow.collect { message ->
            fragment.viewModel.searchEvents(message as String)
        }
    }

}
