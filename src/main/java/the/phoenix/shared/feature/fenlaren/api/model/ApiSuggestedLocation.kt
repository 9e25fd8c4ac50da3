/*
 * Decodes a suggested place with its zip code and coordinates; the JSON key locationName fills
 * name.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiSuggestedLocation(
    val zipCode: String,
    @SerialName("locationName")
    val name: String,
    val latitude: Double,
    val longitude: Double,
)
