package connect

class ConnectMainSetUpButton4Job(private val owner: ConnectMainFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // The emitted value is ignored; any emission alone triggers a retry.
    owner.listAdapter.retryFlow.collect {
      owner.viewModel.onRetry()
    }
  }
}
