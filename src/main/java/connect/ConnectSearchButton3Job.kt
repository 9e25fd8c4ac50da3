/*
 * Opens a web link for each pair from the adapter's request flow.
 */
package connect

class ConnectSearchButton3Job(private val owner: BrowseItemsFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.adapter.requestFlow.collect {
      val results = it
      val viewModel = owner.viewModel
      // Pairs with either part null are skipped without a call.
      if (results.first != null && results.second != null) {
        viewModel.openWebLink(results.first!!, results.second!!)
      }
    }
  }
}
