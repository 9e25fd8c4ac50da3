package app.location.api

import the.phoenix.shared.location.api.model.ApiCreateExternalLocation
import the.phoenix.shared.location.api.model.ApiEventLocation
import the.phoenix.shared.location.api.model.ApiExternalLocation

/**
 * The location endpoints: creating an external location from a chosen address, and the locations
 * of the user's events. Written from LocationApiImpl and its callers (EditEventLocationSourceImpl,
 * CreateEventLocationSourceImpl, SyraRoLocationSourceImpl).
 */
interface LocationApi {
    suspend fun createExternalLocation(request: ApiCreateExternalLocation?): ApiExternalLocation

    suspend fun getEventLocations(): List<ApiEventLocation>
}
