/*
 * Serializable wrapper carrying one time zone identifier, encoded under the key timeZoneId.
 */
package the.phoenix.shared.volunteer.feature.createevent.model

import kotlinx.serialization.Serializable

@Serializable
data class TimeZoneInfo(
    val timeZoneId: String
)
