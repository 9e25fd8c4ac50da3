package connect

class ConnectSearchButton5Job(private val owner: ConnectSearchFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // Each emitted value cancels a request until this collection completes or is cancelled.
    owner.adapter.cancelFlow.collect(owner.viewModel::cancelRequest)
  }
}
