package app.volunteer.createevent

import the.phoenix.shared.location.api.model.ApiCreateExternalLocation

/**
 * The create request for a chosen address: its name, address parts and coordinates, and the time
 * zone's id when one is known. Written from its callers (CreateEventLocationSourceImpl,
 * EditEventLocationSourceImpl).
 */
fun SelectedAddressInfo.toApiCreateExternalLocation(): ApiCreateExternalLocation =
    ApiCreateExternalLocation(
        addressDetails.name,
        addressDetails.addressInfo.city,
        addressDetails.addressInfo.zipCode,
        timeZone?.id,
        addressDetails.addressInfo.state,
        addressDetails.addressInfo.country,
        addressDetails.address,
        addressDetails.locationCoordinates.latitude,
        addressDetails.locationCoordinates.longitude,
    )
