/*
 * Turns each id and action pair from the adapter's click flow into a call on the matching handler.
 */
package connect

class ConnectionRequestsButton5Job(private val owner: ConnectRequestFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.adapter.itemClickFlow
        .collect { results ->
          val (ircId, action) = results
          // Each action hands the request id to its own view model handler
          when (action) {
            // The when result is invoked, so it must cover every action; a new action needs a
            // branch.
            ConnectRequestFragment.ConnectAction.CONNECT -> ConnectFunction(owner.viewModel)
            ConnectRequestFragment.ConnectAction.DISMISS -> DismissFunction(owner.viewModel)
            ConnectRequestFragment.ConnectAction.SHOW_DETAILS -> ShowProfileByIdFunction(owner.viewModel)
          }(ircId)
        }
  }
}
