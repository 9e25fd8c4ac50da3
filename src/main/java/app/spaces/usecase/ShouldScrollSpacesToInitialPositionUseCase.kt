package app.spaces.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Tells when the spaces list should scroll back to its start. Written from its caller,
 * SpacesViewModelImpl.
 */
interface ShouldScrollSpacesToInitialPositionUseCase {
    operator fun invoke(): Flow<Boolean>
}
