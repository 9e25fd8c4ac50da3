/*
 * Serializable city record holding a zip code, city and state names, and a latitude/longitude
 * pair.
 */
package the.phoenix.shared.feature.spaces.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiCity(
    val zipCode: String,
    val cityName: String,
    val stateName: String,
    val latitude: Double,
    val longitude: Double,
)
