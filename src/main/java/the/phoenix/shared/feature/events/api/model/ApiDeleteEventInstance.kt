package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.Serializable

/**
 * Body of the single-instance cancel request (EventsApi.deleteEventInstance). Written from its
 * caller in EventsSourceImpl2, which passes the instance id and the cancellation note.
 */
@Serializable
data class ApiDeleteEventInstance(
    val eventInstanceId: String,
    val cancellationNote: String?
)
