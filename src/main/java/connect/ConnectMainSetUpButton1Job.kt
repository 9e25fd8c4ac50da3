/*
 * Splits each pair from the adapter's suggested flow and passes both parts to onItemClicked.
 */
package connect

class ConnectMainSetUpButton1Job(private val owner: ConnectMainFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.listAdapter.suggestedFlow.collect {
      val results = it
      owner.viewModel.onItemClicked(results.first, results.second)
    }
  }
}
