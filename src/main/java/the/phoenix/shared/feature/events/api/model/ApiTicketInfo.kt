/*
 * Serializable ticket record whose name, description and link may each be absent.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiTicketInfo(
    val name: String?,
    val description: String?,
    val uri: String?
)
