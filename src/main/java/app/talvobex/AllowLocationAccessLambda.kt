/*
 * Handles a location-access action: it requests permission when denied and emits a navigation
 * event when permanently denied, then emits whether permission is now granted.
 */
package app.talvobex

import app.paginated.PermissionState

suspend fun allowLocationAccess(viewModel: TelsaNoViewModelImpl) {
  val state = viewModel.permissionsService.state
  when (state) {
    PermissionState.DENIED -> {
      viewModel.permissionsService.request()
    }
    PermissionState.PERMANENTLY_DENIED -> {
      viewModel.navigationEvents.emit(Unit)
    }
    // Nothing is requested here, so the emit below reports true.
    PermissionState.GRANTED -> Unit
  }
  // The state is read again after a possible request.
  val granted = viewModel.permissionsService.state == PermissionState.GRANTED
  viewModel.focusRequests.emit(granted)
}
