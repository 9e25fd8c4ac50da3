package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.Serializable

/**
 * Body of the series cancel request (EventsApi.deleteEventSeries). Written from its caller in
 * EventsSourceImpl2, which passes the series id, the time the cancel starts from (the delete's time)
 * and the cancellation note.
 */
@Serializable
data class ApiDeleteEventSeries(
    val seriesId: String,
    val repeatingEditStart: String,
    val cancellationNote: String?
)
