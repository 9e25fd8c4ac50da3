package eventdetails.api.impl

import the.phoenix.shared.volunteer.feature.eventdetails.api.model.ApiEditEventInstance
import the.phoenix.shared.volunteer.feature.eventdetails.api.model.ApiEditEventSeries

/**
 * Sends event edits (written from its caller, EditEventDetailsSourceImpl, beside the
 * EditEventInstanceRequest and EditEventSeriesRequest calls).
 */
interface EditEventApi {
    suspend fun updateEventInstance(instance: ApiEditEventInstance)

    suspend fun updateEventSeries(series: ApiEditEventSeries)
}
