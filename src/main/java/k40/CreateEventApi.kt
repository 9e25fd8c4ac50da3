package k40

import the.phoenix.shared.volunteer.feature.createevent.api.ApiCreateEventBody

/** Creates volunteer events. Written from CreateEventSubmitterImpl and CreateEventCoroutine. */
interface CreateEventApi {
    suspend fun createEvent(body: ApiCreateEventBody)
}
