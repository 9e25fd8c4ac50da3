/*
 * Drives the delete-account dialog. At construction it registers a provider that turns the
 * observed loading flag into transient routing states. Cancel routes to close the dialog, and
 * delete runs account deletion under the loading flag before logging out.
 */
package deleteaccount

import account.AccountCleanupAction
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import app.logout.SuspendRunnable
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

class DeleteAccountViewModelImpl(
  private val deleteAccountUseCase: AccountCleanupAction,
  private val logOutUseCase: SuspendRunnable,
  private val transientStatePublisher: SharedState,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) :
  BaseRoutingViewModel(routingActionsDispatcher, networkStatePublisher), SharedState by transientStatePublisher {

  init {
    registerStateProvider(
      RoutingState.Transient::class,
      { DeleteAccountStateFlow(observeLoading()) },
      MutableSharedFlowWithLatestFactory, )
  }

  override fun cancel() {
    // Cancel only closes the dialog.
    navigateTo { it.closeDeleteAccount() }
  }

  // Deletes the account, then logs the user out.
  override fun delete() {
    launchJob {
      withLoading { deleteAccountUseCase.execute() }
      // This runs in the same coroutine as the deletion, so logout starts only after withLoading
      // returns.
      logOutUseCase.run()
    }
  }
}
