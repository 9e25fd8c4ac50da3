/*
 * Publishes a full connection refresh for the user, then launches the connect request on the view
 * model.
 */
package app.teammembers2

import the.phoenix.shared.network.model.NetworkException
import fenlaren.source.ConnectionRefreshType
import logging.Logger

public suspend fun sendConnectRequest(viewModel: TeamMembersViewModelImpl, userId: String) {
  // This runs before the launch, so the refresh does not wait on the network call.
  viewModel.refreshMemberConnectionPublisher.refreshConnection(userId, ConnectionRefreshType.RefreshAll.INSTANCE)
  viewModel.launch {
    try {
      // Only NetworkException is caught here; other failures propagate out of the launched
      // coroutine.
      viewModel.sendConnectRequestUseCase.connect(userId)
    } catch(e: NetworkException) {
      // Log the failure, then refresh the connection again with RefreshNone
      Logger.error(e.message.toString(), null)
      viewModel.refreshMemberConnectionPublisher.refreshConnection(userId, ConnectionRefreshType.RefreshNone.INSTANCE)
    }
  }
}
