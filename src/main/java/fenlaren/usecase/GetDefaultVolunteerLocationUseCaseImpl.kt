/*
 * Looks up the current user's profile location name with the fallback locale id and returns the
 * first matching place, or null.
 */
package fenlaren.usecase

import app.di4.PlatformDateFormats
import app.places.Place2
import app.user3.UserSource
import distance.EventRepository

class GetDefaultVolunteerLocationUseCaseImpl(
    private val placesSource: EventRepository,
    private val userSource: UserSource,
) : UserLocationSource {
    override suspend fun getUserLocation(): Place2? {
        // With no location name, no lookup is made.
        val locationName = userSource.currentUserProfile().location.name ?: return null
        val locale = PlatformDateFormats.fallbackId()

        return placesSource.fetchMembers(locationName, locale).firstOrNull()
    }
}
