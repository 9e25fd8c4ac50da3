/*
 * Holds a session template's privacy and partnership flags plus its location, each decoded by
 * kotlinx.serialization from the matching JSON key.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiEventSessionTemplate(
    val isPrivate: Boolean,
    val isPrivatePartnership: Boolean,
    val isPartnership: Boolean,
    val partnershipType: String?,
    val location: ApiEventSessionLocation,
)
