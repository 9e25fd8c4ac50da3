/*
 * Serializable partner details: a nullable logo URI plus a flag marking the space private.
 */
package the.phoenix.shared.feature.spaces.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiPartnerSpace(
    val logoUri: String?,
    val isPrivate: Boolean
)
