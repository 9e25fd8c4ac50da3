package app.alrevio

import app.di4.PlatformDate
import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * Contract of the reset-journey screen, written from its callers: the screen and
 * ResetAlreVioViewModelImpl.
 */
abstract class ResetAlreVioViewModel(
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<ResetAlreVioViewState>(routingActionsDispatcher, networkStatePublisher) {
  abstract fun save()

  abstract fun closeScreen()

  abstract fun setResetDate(date: PlatformDate)

  abstract fun setEnabled(enabled: Boolean)
}
