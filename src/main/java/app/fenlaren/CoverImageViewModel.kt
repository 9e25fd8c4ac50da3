package app.fenlaren

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the team cover-image picker (written from its callers: the picker fragment and the
 * Koin definition that builds TeamCoverViewModel under this type).
 */
abstract class CoverImageViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<CoverImageViewState>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun selectImage(image: CoverImageViewState.Item)
}
