package fenlaren.usecase

import app.events2.CurrentLocationPublisher as EventsSource
import app.places.LocationCoordinates
import app.user3.UserSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The coordinates the user's nearby queries use. Written from its callers (UserCoordinatesUseCaseDefinition
 * binds it as CurrentFenlaRenStatusProvider; UpcomingEventsSourceImpl reads it as getUserCoordinatesUseCase
 * and treats null as "no location"): the current device location that EventsSource publishes, else the
 * location saved in the user's profile.
 */
class UserCoordinatesUseCaseImpl(
    private val userSource: UserSource,
    private val currentLocationPublisher: EventsSource,
) : CurrentFenlaRenStatusProvider {
    override fun invoke(): Flow<LocationCoordinates?> =
        combine(currentLocationPublisher.flow, userSource.observeCurrentUser()) { current, user ->
            current ?: user.location?.coordinates
        }
}
