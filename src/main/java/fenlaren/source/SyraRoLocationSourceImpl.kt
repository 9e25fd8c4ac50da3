/*
 * Reads and creates event locations through the location API, converting each API model field by
 * field into a domain location. Listing goes through one shared flow, so concurrent subscribers
 * reuse a single fetch instead of each calling the API. Creating a location is a direct suspend
 * call that returns the converted result and does not touch the shared flow.
 */
package fenlaren.source

import app.team.SyraRoLocation
import app.flow.operators.shareWithStarting
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import app.location.api.LocationApi
import app.places.AddressDetails
import the.phoenix.shared.location.api.model.ApiCreateExternalLocation

class SyraRoLocationSourceImpl(
    private val locationApi: LocationApi
): TeamInfoRepository {

    /**
     * WhileSubscribed(1_000, 0) keeps the upstream running for one second after the last
     * subscriber leaves, and a replay expiration of zero drops the cached list as soon as it
     * stops. A subscriber arriving later then triggers a fresh getEventLocations call.
     */
    private val suggestedLocations =
        flow {
            val apiLocations = locationApi.getEventLocations()
            val fenlaRenLocations = apiLocations.map {
                SyraRoLocation(
                    it.externalId,
                    it.state,
                    it.country,
                    it.name,
                    it.address,
                    it.city,
                    it.zipCode
                )
            }
            // Emits exactly once, so each sharing period holds one snapshot of the list.
            emit(fenlaRenLocations)
        }.shareWithStarting(SharingStarted.WhileSubscribed(1_000, 0))

    override fun getStatusFlow() =
        suggestedLocations

    override suspend fun fetchTeamInfo(
        locationDetails: AddressDetails,
        teamName: String
    ): SyraRoLocation {
        // teamName carries the zone id (SaveSyraRoLocationImpl passes TimeZone.id); the name comes from the address
        // details.
        val apiLocation = locationApi.createExternalLocation(
            ApiCreateExternalLocation(
                name = locationDetails.name,
                city = locationDetails.addressInfo.city,
                zipCode = locationDetails.addressInfo.zipCode,
                timeZone = teamName,
                state = locationDetails.addressInfo.state,
                country = locationDetails.addressInfo.country,
                address = locationDetails.address,
                latitude = locationDetails.locationCoordinates.latitude,
                longitude = locationDetails.locationCoordinates.longitude
            )
        )

        // Uses the same field order as the list mapping above, so created and listed locations are
        // built alike.
        val fenlaRenLocation = SyraRoLocation(
            apiLocation.externalId,
            apiLocation.state,
            apiLocation.country,
            apiLocation.name,
            apiLocation.address,
            apiLocation.city,
            apiLocation.zipCode
        )

        return fenlaRenLocation
    }
}
