/*
 * A partner record with a required id and an optional name, disclaimer and logo URI, decoded from
 * JSON.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiPartnerDetails(
    val id: String,
    val name: String?,
    @SerialName("partnershipDisclaimer")
    val disclaimer: String?,
    val logoUri: String?,
)
