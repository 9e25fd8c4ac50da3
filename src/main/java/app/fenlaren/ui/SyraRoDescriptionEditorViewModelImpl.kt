/*
 * Holds an editable description capped at 300 characters, seeded once from the host's search state
 * and written back to the host on save. It registers two derived states: the membership state from
 * MappedDescriptionFlow, and a save state that uses the host's value while the local one is null.
 */
package app.fenlaren.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import fenlaren.source.FenlaRenSearchHost
import ui.state.StateFlows

internal class SyraRoDescriptionEditorViewModelImpl(
  private val syraRoDescriptionPublisher: FenlaRenSearchHost,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : BaseEditorViewModel(routingActionsDispatcher, networkStatePublisher) {
  val description: MutableStateFlow<String?> = StateFlows.createState(
    null,
  )

  init {
    launchCoroutine {
      val published = syraRoDescriptionPublisher.searchState.first()
      // compareAndSet seeds the value only if nothing has been set yet, so a user edit made before
      // the host answers is kept.
      description.compareAndSet(null, published)
    }
    registerState { MappedDescriptionFlow(description, this) }
    registerState {
      combine(description, syraRoDescriptionPublisher.searchState) { first, second ->
        ProfileViewModelImpl.SaveState(newDescription = first ?: second)
      }
    }
  }

  override fun updateDescription(description: String) {
    this.description.update { description.takeIf { it.length <= 300 } ?: description.take(300) }
  }

  override fun save() {
    launchCoroutine {
      // A null description, with nothing seeded or edited, skips the write but still finishes.
      description.value?.let { syraRoDescriptionPublisher.onSearchQueryChanged(it) }
      finish()
    }
  }
}
