package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.Serializable

/**
 * Body of the series cancel request (EventsApi.deleteEventSeries). Written from its caller in
 * EventsSourceImpl2, which passes the series id, the instance id and the cancellation note.
 */
@Serializable
data class ApiDeleteEventSeries(
    val seriesId: String,
    val eventInstanceId: String,
    val cancellationNote: String?
)
