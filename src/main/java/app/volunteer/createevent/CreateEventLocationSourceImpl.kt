package app.volunteer.createevent

import androidx.appcompat.widget.o_2
import app.location.api.LocationApi
import location2.ExternalLocation

class CreateEventLocationSourceImpl(private val locationApi: LocationApi) : AddressResolver {

    /**
     * Always reports not ready, whatever locationApi can do.
     */
    override suspend fun isReady(): Boolean = false

    override suspend fun fetchExternalLocation(
        selectedAddressInfo: SelectedAddressInfo
    ): ExternalLocation {
        // The API's name field becomes street; the other fields are copied under the same names.
        return locationApi.createExternalLocation(o_2.A(selectedAddressInfo)).let { apiExternalLocation ->
            ExternalLocation(
                externalId = apiExternalLocation.externalId,
                state = apiExternalLocation.state,
                country = apiExternalLocation.country,
                street = apiExternalLocation.name,
                address = apiExternalLocation.address,
                city = apiExternalLocation.city,
                zipCode = apiExternalLocation.zipCode
            )
        }
    }
}
