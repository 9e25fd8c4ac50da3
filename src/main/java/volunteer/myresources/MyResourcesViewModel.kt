package volunteer.myresources

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The resources screen's view model as MyResourcesFragment and its tap actions see it: opening a
 * resource by id, the notification and profile actions of the header, and the long tap on the
 * avatar that switches experience. MyResourcesViewModelImpl implements it.
 */
abstract class MyResourcesViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<ResourcesViewState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun openResource(resourceId: String)

    abstract fun showNotifications()

    abstract fun showMelvoTroDialog()

    abstract fun melvoTro()
}
