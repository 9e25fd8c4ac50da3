/*
 * Serializable wrapper pairing an optional city with an optional category; either may be null.
 */
package the.phoenix.shared.feature.spaces.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiPhoenixSpace(
    val city: ApiCity?,
    val category: ApiSpaceCategory?,
)
