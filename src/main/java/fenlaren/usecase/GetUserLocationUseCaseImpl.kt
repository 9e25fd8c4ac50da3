/*
 * Exposes the user's location as a flow that recomputes on each current-user emission. A location
 * fetched from the places source wins, and the user's stored location is the fallback.
 */
package fenlaren.usecase

import app.events2.SelectedLocation
import app.user3.UserSource
import distance.EventRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

class GetUserLocationUseCaseImpl(
    private val placesSource: EventRepository,
    private val userSource: UserSource,
) : GetUserLocationUseCase {
    /**
     * mapLatest cancels an unfinished fetch when a newer user arrives. Null is emitted when
     * neither source has data, and a missing name or zip code becomes an empty string.
     */
    override operator fun invoke(): Flow<SelectedLocation?> =
        userSource
            .observeCurrentUser()
            .mapLatest { user ->
                fetchLocation() ?: user.location.coordinates?.let { coords ->
                    SelectedLocation(
                        user.location.name.orEmpty(),
                        user.location.zipCode.orEmpty(),
                        coords,
                    )
                }
            }

    private suspend fun fetchLocation(): SelectedLocation? =
        placesSource.fetchStatus()?.let { detail ->
            SelectedLocation(
                detail.name,
                detail.zipCode,
                detail.locationCoordinates,
            )
        }
}
