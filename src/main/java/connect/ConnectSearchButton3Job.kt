package connect

class ConnectSearchButton3Job(private val owner: ConnectSearchFragment) : suspend () -> Unit {
  override suspend operator fun invoke() {
    owner.adapter.webLinkFlow.collect {
      val results = it
      val viewModel = owner.viewModel
      // Pairs missing either part are dropped, since openWebLink needs both values.
      if (results.first != null && results.second != null) {
        viewModel.openWebLink(results.first!!, results.second!!)
      }
    }
  }
}
