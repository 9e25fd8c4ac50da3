package app.fenlaren.ui

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The support description editor's view model. Written from its callers:
 * SyraRoDescriptionEditorViewModelImpl extends it, and leaves the editor through finish once the
 * description is saved.
 */
internal abstract class BaseEditorViewModel(
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<ProfileViewModelImpl>(routingActionsDispatcher, networkStatePublisher) {
  abstract fun updateDescription(description: String)
  abstract fun save()

  protected fun finish() = goBack()
}
