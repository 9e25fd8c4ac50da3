package eventdetails.source

import app.volunteer.createevent.SelectedAddressInfo
import location2.ExternalLocation

/**
 * What the edit-event location selector asks of locations: whether it may use the device location,
 * and the external location created for a chosen address. Written from its callers
 * (EditEventLocationSelectorViewModel) and EditEventLocationSourceImpl.
 */
interface EditEventLocationSource {
    fun hasLocationPermission(): Boolean

    suspend fun geolocate(selectedAddress: SelectedAddressInfo): ExternalLocation
}
