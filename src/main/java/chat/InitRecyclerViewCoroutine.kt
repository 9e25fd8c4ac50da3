package chat

suspend fun ChatFragment.InitRecyclerViewCoroutine() {
    // collect suspends while the click flow runs, so the calling coroutine should end with the
    // view.
    this.messageAdapter.clickEvents.collect { pair: ChatClickType ->
        when (pair) {
            is ChatClickType.ImageTapped -> this.viewModel.onImageTapped()
            is ChatClickType.ShowLink -> this.viewModel.onShowLink(pair.link)
            is ChatClickType.OpenEmail -> this.viewModel.onOpenEmail(pair.address)
        }
    }
}
