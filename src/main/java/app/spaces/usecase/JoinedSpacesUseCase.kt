package app.spaces.usecase

import app.space.Space2
import kotlinx.coroutines.flow.Flow

/**
 * Gives the joined spaces. Written from its caller, SpacesViewModelImpl.
 */
interface JoinedSpacesUseCase {
    operator fun invoke(): Flow<List<Space2>>
}
