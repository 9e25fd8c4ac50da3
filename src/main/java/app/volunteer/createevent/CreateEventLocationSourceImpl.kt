/*
 * Sends a selected address to the location API to create an external location and copies the
 * response into the local ExternalLocation model. isReady is hard-coded to report not ready.
 */
package app.volunteer.createevent

import app.location.api.LocationApi
import location2.ExternalLocation

class CreateEventLocationSourceImpl(private val locationApi: LocationApi) : AddressResolver {

    /**
     * Returns false in every case, whatever has been resolved.
     */
    override fun isReady(): Boolean = false

    override suspend fun resolveExternalLocation(
        selectedAddressInfo: SelectedAddressInfo
    ): ExternalLocation {
        // Waits for the API call, then passes the response fields by position, so their order must
        // match the ExternalLocation constructor's parameters.
        return locationApi.createExternalLocation(selectedAddressInfo.toApiCreateExternalLocation()).let { apiExternalLocation ->
            ExternalLocation(
                apiExternalLocation.externalId,
                apiExternalLocation.state,
                apiExternalLocation.country,
                apiExternalLocation.name,
                apiExternalLocation.address,
                apiExternalLocation.city,
                apiExternalLocation.zipCode
            )
        }
    }
}
