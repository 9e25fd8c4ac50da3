package app.spaces.source

import kotlinx.coroutines.flow.Flow

/**
 * Publishes a signal to refresh the joined spaces. Written from its implementation,
 * RefreshJoinedSpacesPublisherImpl.
 */
interface RefreshJoinedSpacesPublisher {

    fun refreshJoinedSpaces(): Flow<Unit>
}
