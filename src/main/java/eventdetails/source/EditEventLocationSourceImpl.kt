/*
 * Turns an address the user picked into a stored external location by creating it through the
 * location API and copying the returned fields. The permission check always reports no location
 * permission, so callers that depend on it never get a device location.
 */
package eventdetails.source

import app.volunteer.createevent.toApiCreateExternalLocation
import app.location.api.LocationApi
import app.volunteer.createevent.SelectedAddressInfo
import location2.ExternalLocation

internal class EditEventLocationSourceImpl(
    private val locationApi: LocationApi
) : EditEventLocationSource {
    override fun hasLocationPermission(): Boolean = false

    override suspend fun geolocate(selectedAddress: SelectedAddressInfo): ExternalLocation {
        val createLocation = selectedAddress.toApiCreateExternalLocation()
        // Each call creates a new location on the server, so calling it twice for one address
        // makes two records.
        val apiLocation = locationApi.createExternalLocation(createLocation)
        // Fields are passed by position, so their order must match the ExternalLocation
        // constructor.
        return ExternalLocation(
            apiLocation.externalId,
            apiLocation.state,
            apiLocation.country,
            apiLocation.name,
            apiLocation.address,
            apiLocation.city,
            apiLocation.zipCode
        )
    }
}
