/*
 * Declares the actions the chat screen can call on its view model. The inherited BaseViewModel
 * holds the ChatState and receives the routing dispatcher and network-state publisher that this
 * constructor passes up.
 */
package chat3

import app.loading.BaseViewModel
import report.ReportReason
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the 1:1 chat screen (ChatFragment); ChatViewModelImpl implements it.
 */
abstract class BaseChatViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<ChatState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun endConnection()

    abstract fun reportConversation(reason: ReportReason)

    abstract fun sendMessage(message: String)

    abstract fun closeSafetyDialog()

    abstract fun fetchOlderMessages()

    abstract fun goToProfile()

    abstract fun clearOpenedChannel()

    abstract fun onChatOpened()

    /**
     * openEmail and openLink take the raw address or link text as given. What they open is left to
     * the implementing class.
     */
    abstract fun openEmail(email: String)

    abstract fun openLink(link: String)
}
