package supportrequest

import app.loading.BaseViewModel
import fenlaren.usecase.ShowCreateSupportRequest
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Written from its only caller, SupportRequestViewModelFactory (no screen in the tree resolves it):
 * the view model of a support request, which opens the create-request flow through
 * showCreateSupportRequest.
 */
class SupportRequestViewModel(
    private val showCreateSupportRequest: ShowCreateSupportRequest,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher)
