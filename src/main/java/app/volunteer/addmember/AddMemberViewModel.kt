package app.volunteer.addmember

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the add-member screen, written from its callers (AddMemberFragment, the Koin
 * module, AddMemberViewModelImpl): search members not yet registered for an event instance and
 * check them in or out.
 */
abstract class AddMemberViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<AddMemberViewState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun checkIn(id: String)

    abstract fun checkOff(id: String)

    abstract fun updateSearchQuery(query: String)

    abstract fun registerNewMember()

    abstract fun requestMoreItems()
}
