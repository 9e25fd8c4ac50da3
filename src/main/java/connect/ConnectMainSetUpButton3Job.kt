/*
 * Hands each value from the adapter's connect flow to the view model's openProfile.
 */
package connect

class ConnectMainSetUpButton3Job(private val owner: ConnectMainFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.listAdapter.connectFlow.collect(owner.viewModel::openProfile)
  }
}
