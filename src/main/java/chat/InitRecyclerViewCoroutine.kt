/*
 * Collects click events from the message adapter and sends each one to the matching view-model
 * call, suspending while collection runs.
 */
package chat

suspend fun ChatFragment.InitRecyclerViewCoroutine() {
    this.messageAdapter.chatClickPublisher.collect { pair ->
        when (pair) {
            is ChatClickType.ImageTapped -> this.viewModel.goToProfile()
            is ChatClickType.ShowLink -> this.viewModel.openLink(pair.link)
            is ChatClickType.OpenEmail -> this.viewModel.openEmail(pair.address)
        }
    }
}
