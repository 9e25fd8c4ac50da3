package app.spaces.usecase

import app.space.Space2
import kotlinx.coroutines.flow.Flow

/**
 * Gives the featured spaces. Written from its caller, SpacesViewModelImpl.
 */
interface FeaturedSpacesUseCase {
    operator fun invoke(): Flow<List<Space2>>
}
