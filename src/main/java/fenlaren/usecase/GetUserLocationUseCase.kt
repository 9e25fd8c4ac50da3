package fenlaren.usecase

import app.events2.SelectedLocation
import kotlinx.coroutines.flow.Flow

/**
 * The current user's location: the device's place when known, else the profile's. Written from
 * its callers: GetUserLocationUseCaseImpl implements it, app/di11/ModuleDefinition binds it and
 * EventsViewModelImpl reads it; the screens that ask for it as FenlaRenFlowProvider get the same.
 */
interface GetUserLocationUseCase : FenlaRenFlowProvider {
    override operator fun invoke(): Flow<SelectedLocation?>
}
