package eventdetails.source

import androidx.appcompat.widget.o_2
import app.location.api.LocationApi
import app.volunteer.createevent.SelectedAddressInfo
import location2.ExternalLocation

internal class EditEventLocationSourceImpl(
    private val locationApi: LocationApi
) : EditEventLocationSource {
    /**
     * Always reports false, never null.
     */
    override fun isAvailable(): Boolean? = false

    /**
     * Every call sends a create request; the fields of the response are copied one by one into
     * ExternalLocation.
     */
    override suspend fun fetchExternalLocation(selectedAddress: SelectedAddressInfo): ExternalLocation {
        val createLocation = o_2.A(selectedAddress)
        val apiLocation = locationApi.createExternalLocation(createLocation)
        return ExternalLocation(
            externalId = apiLocation.externalId,
            state = apiLocation.state,
            country = apiLocation.country,
            name = apiLocation.name,
            address = apiLocation.address,
            city = apiLocation.city,
            zipCode = apiLocation.zipCode
        )
    }
}
