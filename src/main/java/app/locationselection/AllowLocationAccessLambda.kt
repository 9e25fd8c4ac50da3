/*
 * Reacts to a location-access action: a denied permission calls request(), a granted one emits
 * Unit into locationsState, and afterwards locationFlow receives whether permission is granted.
 */
package app.locationselection

import app.paginated.PermissionState

internal class AllowLocationAccessLambda(
    private val viewModel: LocationSelectionViewModelImpl,
) {

    suspend operator fun invoke() {
        val permissionState = viewModel.permissionsService.state
        when (permissionState) {
            PermissionState.DENIED -> viewModel.permissionsService.request()
            PermissionState.GRANTED -> viewModel.locationsState.emit (Unit)
            else -> {}
        }
        // Re-reads the permission state, as a request may have changed it.
        viewModel.locationFlow.emit(
            viewModel.permissionsService.state == PermissionState.GRANTED
        )
    }
}
