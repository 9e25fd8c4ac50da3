/*
 * Stores a space's last-seen timestamp in two places at once: through the repository's spaces
 * source and in the local DAO for the current user.
 */
package spaces.repository

import app.space.SpaceWithLastSeenDate
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class UpdateSpacesLastSeenTimeStamp(
    private val repository: SpacesRepositoryImpl,
    private val spaceId: String,
    private val timeStamp: String

) {
    /**
     * Inside coroutineScope, awaitAll returns only after both writes finish. If either write
     * throws, the other is cancelled and the exception propagates to the caller.
     */
    suspend operator fun invoke() = coroutineScope {
            awaitAll(
                async {
                    repository.spacesSource.updateSpaceLastSeen(
                        space = SpaceWithLastSeenDate(
                            spaceId,
                            timeStamp
                        )
                    )
                },
                async {
                    repository.spacesDao.updateLastSeenTimeStamp(
                        userId = repository.userIdFlow.first(),
                        spaceId = spaceId,
                        lastSeenTimeStamp = timeStamp
                    )
                }
            )
        }
}
