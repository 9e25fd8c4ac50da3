package app.createsupport

import app.team.CreateSyraRoFormData
import fenlaren.source.TeamInfoStore
import kotlinx.coroutines.flow.Flow

/**
 * The store's form state as the view model reads it: TeamInfoStoreImpl holds one
 * CreateSyraRoFormData state flow (starting at CreateSyraRoFormData.EMPTY), typed raw on the
 * interface.
 */
@Suppress("UNCHECKED_CAST")
internal fun TeamInfoStore.formData(): Flow<CreateSyraRoFormData> = stateFlow as Flow<CreateSyraRoFormData>
