package connect

class ConnectMainSetUpButton4Job(private val owner: ConnectMainFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // The emitted value is ignored; any emission alone opens the connection requests.
    owner.listAdapter.headerFlow.collect {
      owner.viewModel.onConnectRequestsClicked()
    }
  }
}
