package connect

class ConnectSearchButton4Job(private val owner: ConnectSearchFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // Each emitted value opens a profile until this collection completes or is cancelled.
    owner.adapter.openProfileFlow.collect(owner.viewModel::openProfile)
  }
}
