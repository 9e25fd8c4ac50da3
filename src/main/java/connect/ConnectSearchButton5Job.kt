/*
 * Cancels a request for each value the adapter's connect flow emits.
 */
package connect

class ConnectSearchButton5Job(private val owner: BrowseItemsFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.adapter.connectFlow.collect(owner.viewModel::cancelRequest)
  }
}
