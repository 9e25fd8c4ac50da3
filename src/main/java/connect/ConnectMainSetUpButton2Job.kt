/*
 * Hands each value from the adapter's request flow to the view model's sendRequest.
 */
package connect

class ConnectMainSetUpButton2Job(private val owner: ConnectMainFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.listAdapter.requestFlow.collect(owner.viewModel::sendRequest)
  }
}
