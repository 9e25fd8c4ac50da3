/*
 * Serializable announcement whose description is required, so decoding fails without it.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiVolunteerAnnouncement(
    val description: String
)
