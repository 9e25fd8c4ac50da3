package connect

class ConnectionRequestsButton5Job(private val owner: ConnectionRequestsFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.adapter.value.itemClickFlow
        .collect { results ->
          val (ircId, action) = results
          // Each action hands the request id to its own view model handler
          when (action) {
            // A new ConnectAction needs its own branch here, because the when is an expression
            // whose result is invoked.
            ConnectionRequestsFragment.ConnectAction.CONNECT -> ConnectFunction(owner.viewModel)
            ConnectionRequestsFragment.ConnectAction.DISMISS -> DismissFunction(owner.viewModel)
            ConnectionRequestsFragment.ConnectAction.SHOW_PROFILE -> ShowProfileByIdFunction(owner.viewModel)
          }(ircId)
        }
  }
}
