/*
 * Looks up a place's details by id and locale, resolves a time zone from the returned coordinates,
 * and publishes both together as the selected address. If the lookup returns null, nothing is
 * published and the call returns quietly.
 */
package app.createevent5

import app.volunteer.createevent.SelectedAddressInfo
import app.volunteer.createevent.SelectedAddressRepository
import app.volunteer.createevent.TimeZoneSource
import distance.EventRepository
import kotlinx.datetime.TimeZone

internal class CacheSelectedLocationUseCaseImpl(
    private val placesSource: EventRepository,
    private val timeZoneSource: TimeZoneSource,
    private val selectedLocationPublisher: SelectedAddressRepository,
) : SuspendSaveUseCase {

    override suspend fun execute(placeId: String, locale: String) {
        placesSource.fetchMember(placeId, locale)
            ?.let { addressDetails ->
                val timeZone: TimeZone? = timeZoneSource.timeZoneFrom(addressDetails.locationCoordinates)
                selectedLocationPublisher.selectAddress(SelectedAddressInfo(addressDetails, timeZone))
            }
    }
}
