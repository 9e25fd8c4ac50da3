/*
 * Opens a profile for each value the adapter's suggested flow emits.
 */
package connect

class ConnectSearchButton4Job(private val owner: BrowseItemsFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.adapter.suggestedFlow.collect(owner.viewModel::openProfile)
  }
}
