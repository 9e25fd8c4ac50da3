/*
 * Suspends while forwarding each value from the adapter's dispatcher to the view model's
 * selectSpace.
 */
package app.list

class SpaceSelectionCollector(private val browseFragment: BrowseSpacesFragment) {
    suspend fun collect() {
        browseFragment.adapter.dispatcher.collect(browseFragment.viewModel::selectSpace)
    }
}
