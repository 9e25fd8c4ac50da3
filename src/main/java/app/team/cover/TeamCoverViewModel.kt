package app.team.cover

import app.fenlaren.CoverImageViewModel
import app.fenlaren.CoverImageViewState
import fenlaren.source.ConnectionStore
import fenlaren.usecase.CoverImagesProvider
import kotlinx.coroutines.flow.combine
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Cover-image picker of the create- and edit-team forms (written from its Koin definition, which
 * hands it the form's store for the edit mode): lists the served cover images, marks the one the
 * form holds, and writes a picked image to the form before closing.
 */
class TeamCoverViewModel(
    private val coverImagesProvider: CoverImagesProvider,
    private val connectionStore: ConnectionStore,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CoverImageViewModel(routingActionsDispatcher, networkStatePublisher) {

    init {
        registerState<CoverImageViewState.Loaded> {
            combine(coverImagesProvider(), connectionStore.connections) { images, current ->
                CoverImageViewState.Loaded(images.map { CoverImageViewState.Item(it, it == current) })
            }
        }
    }

    override fun selectImage(image: CoverImageViewState.Item) {
        connectionStore.addConnection(image.source)
        goBack()
    }
}
